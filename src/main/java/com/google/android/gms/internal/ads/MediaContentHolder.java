package com.google.android.gms.internal.ads;

public final class MediaContentHolder {
  private MediaContentHolder() {}

  // Wraps a host object (a view) so it can be handed on without its type.
  public static final class MediaContent {
    /**
     * Package-private, so outside this package only unwrap reads it.
     */
    final Object content;

    public MediaContent(Object content) {
      this.content = content;
    }
  }

  public static final class MediaContentUnwrapper {
    private MediaContentUnwrapper() {}

    public static Object unwrap(MediaContent mediaContent) {
      // Returns the object as wrapped; the caller must know its type. A null wrapper throws
      // NullPointerException.
      return mediaContent.content;
    }
  }
}
