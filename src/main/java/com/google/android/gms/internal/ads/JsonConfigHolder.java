package com.google.android.gms.internal.ads;

// Holds the config that JSON read by ByjCTEwiIkIWVqZwFnOaQNoxaxFnDV of kind 1 starts from.
public final class JsonConfigHolder {
  public final JsonConfig config;

  public JsonConfigHolder(JsonConfig config) {
    this.config = config;
  }
}
