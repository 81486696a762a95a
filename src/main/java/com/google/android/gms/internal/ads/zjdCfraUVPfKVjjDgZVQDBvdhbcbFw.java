package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// A key read through a method found by reflection; what it reads goes into the key builder.
public abstract class zjdCfraUVPfKVjjDgZVQDBvdhbcbFw {
  public final ZadKbrXvYhMxDQxWaGmfiTWGsEjFOe bRYUabiJkeXEKDbMLSTbtWcGHVnPbd;
  public final Method dZMXZnkNEdvmNUJXFKAekOJIxrWbVy;
  public final lxMvHBXeSKKMMIxQZSDLxDCPicSPjn wEPamXkmUSaqcAEUVtwzWbvfsKdlGB;
  public final int index;
  public final int kind;

  protected zjdCfraUVPfKVjjDgZVQDBvdhbcbFw(ZadKbrXvYhMxDQxWaGmfiTWGsEjFOe context, String encodedClass, String encodedMethod,
      cbLMuwuNEksUIYYHAmZMsXWbANlBNw builder, int index, int kind) {
    this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd = context;
    this.dZMXZnkNEdvmNUJXFKAekOJIxrWbVy = context.method(encodedClass, encodedMethod);
    this.wEPamXkmUSaqcAEUVtwzWbvfsKdlGB = builder;
    this.index = index;
    this.kind = kind;
  }

  public abstract void VRYMrIQOPhiURjjUPyLWfbgkGSQIMj() throws IllegalAccessException, InvocationTargetException;
}
