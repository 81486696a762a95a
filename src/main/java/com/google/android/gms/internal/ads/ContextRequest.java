package com.google.android.gms.internal.ads;

import android.content.Context;

// A request made for a context from a payload.
public final class ContextRequest implements RequestPart {
  public final Context context;
  public final RequestPart payload;

  /**
   * Both parts are held as given; payload may itself be a ContextRequest.
   */
  public ContextRequest(Context context, RequestPart payload) {
    this.context = context;
    this.payload = payload;
  }
}
