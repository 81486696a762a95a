package com.google.android.gms.internal.ads;

// What a message tells about its layout: its default instance, the layout text and the objects it names.
public final class MessageInfo {
  public final GeneratedMessage defaultInstance;
  public final String info;
  public final Object[] objects;

  /**
   * All three are kept as given; the objects array is not copied.
   */
  public MessageInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
    this.defaultInstance = defaultInstance;
    this.info = info;
    this.objects = objects;
  }
}
