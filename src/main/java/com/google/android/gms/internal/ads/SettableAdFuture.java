package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

// A future completed from outside, once the far side answers.
public final class SettableAdFuture extends AbstractFuture<Object> implements AdFuture {
  @Override
  public boolean set(Object value) {
    return super.set(value);
  }

  @Override
  public boolean setException(Throwable failure) {
    return super.setException(failure);
  }
}
