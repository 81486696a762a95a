package com.google.android.gms.internal.ads;

import java.lang.reflect.Method;

// What a key read runs with: the argument its method takes, and the lookup of that method. The
// class and method names come encoded; reading them is the host's business.
public abstract class KeyReadContext {
  public final Object argument;

  protected KeyReadContext(Object argument) {
    this.argument = argument;
  }

  /**
   * Subclasses resolve the encoded names; this class never reads them.
   */
  public abstract Method method(String encodedClass, String encodedMethod);
}
