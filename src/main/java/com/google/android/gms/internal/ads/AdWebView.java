package com.google.android.gms.internal.ads;

// The ad web view: the host's view, handed in; events reach it as a JsonEventListener.
public interface AdWebView extends JsonEventListener {
  void PPjqAiqSXQaTTdbdbFMoAoyhUDJfxH();

  void registerHandler(String name, AdWebViewHandler handler);

  // Null while the view has no target for visibility values.
  Target getVisibilityTarget();

  /**
   * Receives visibility values. Fetch it each time, since getVisibilityTarget may return null.
   */
  interface Target {
    void accept(Object value);
  }
}
