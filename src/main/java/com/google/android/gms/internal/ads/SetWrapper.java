/*
 * Passes a given Set unchanged to the SetCollectionBase constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class SetWrapper extends SetCollectionBase {
  public SetWrapper(Set set) {
    super(set);
  }
}
