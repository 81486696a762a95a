package com.google.android.gms.internal.ads;

import com.google.gson.JsonObject;

// A config: the values a read starts from, before the JSON read overrides them.
public final class asxwZgnMjCKgeJfjvhQvrWeIOQkavY {
  public final JsonObject defaults;

  public asxwZgnMjCKgeJfjvhQvrWeIOQkavY(JsonObject defaults) {
    this.defaults = defaults;
  }
}
