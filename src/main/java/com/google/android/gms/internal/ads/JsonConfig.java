package com.google.android.gms.internal.ads;

import com.google.gson.JsonObject;

// A config: the values a read starts from, before the JSON read overrides them.
public final class JsonConfig {
  /**
   * A read deep-copies these values, so a read never changes them.
   */
  public final JsonObject defaults;

  public JsonConfig(JsonObject defaults) {
    this.defaults = defaults;
  }
}
