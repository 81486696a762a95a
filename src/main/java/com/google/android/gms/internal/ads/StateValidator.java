/*
 * Shared stateless check that accepts only the integers 0 through 3.
 */
package com.google.android.gms.internal.ads;

public final class StateValidator implements IntStateCheck {
  public static final StateValidator INSTANCE = new StateValidator();

  @Override
  public final boolean isValidState(int i) {
    return 0 == i || 1 == i || 2 == i || 3 == i;
  }
}
