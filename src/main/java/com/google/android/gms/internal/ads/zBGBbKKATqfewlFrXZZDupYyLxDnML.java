package com.google.android.gms.internal.ads;

// The process-wide registry of shared parts; the host installs them once and providers hand them out.
public final class zBGBbKKATqfewlFrXZZDupYyLxDnML {
  public static final zBGBbKKATqfewlFrXZZDupYyLxDnML bRYUabiJkeXEKDbMLSTbtWcGHVnPbd = new zBGBbKKATqfewlFrXZZDupYyLxDnML();

  public final Parts xmBCtZbqKnApxbKQPftxlXEeEmyCIp = new Parts();

  public static final class Parts {
    public volatile Object tUKvtlUkBgQRfeFYQOrhYShIRIlNIe;
    public volatile yvgJTotwrxMVxFSBSEVFJGcTEAvDLB.ZoiaNmTXuxNLzMifAKAzUuaObeoVEx_2 ePsyOmfznuQVenePWthkeaFjZAWOjx;
  }
}
