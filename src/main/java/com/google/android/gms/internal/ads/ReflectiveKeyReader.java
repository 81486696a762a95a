package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// A key read through a method found by reflection; what it reads goes into the key builder.
public abstract class ReflectiveKeyReader {
  public final KeyReadContext context;
  public final Method method;
  public final MessageBuilder builder;
  public final int index;
  public final int kind;

  protected ReflectiveKeyReader(KeyReadContext context, String encodedClass, String encodedMethod,
      LongPairMessageBuilder builder, int index, int kind) {
    this.context = context;
    this.method = context.method(encodedClass, encodedMethod);
    this.builder = builder;
    this.index = index;
    this.kind = kind;
  }

  public abstract void read() throws IllegalAccessException, InvocationTargetException;
}
