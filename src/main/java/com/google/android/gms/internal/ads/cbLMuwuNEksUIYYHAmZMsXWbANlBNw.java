package com.google.android.gms.internal.ads;

// The builder of QvfHWuGcrbTAgsTLCtzQLrZHVslwkd_2.
public final class cbLMuwuNEksUIYYHAmZMsXWbANlBNw extends lxMvHBXeSKKMMIxQZSDLxDCPicSPjn {
  public cbLMuwuNEksUIYYHAmZMsXWbANlBNw() {
    super(QvfHWuGcrbTAgsTLCtzQLrZHVslwkd_2.DEFAULT);
  }
}
