package com.google.android.gms.internal.ads;

import com.google.gson.JsonObject;

// The config result: what the reader made of the JSON.
public final class ParsedConfig {
  public final JsonObject values;

  public ParsedConfig(JsonConfigReaders.JsonConfigReader reader,
      JsonStreams.JsonStreamReader in) {
    // The read happens in the constructor, so malformed or non-object JSON throws from here.
    this.values = reader.read(in);
  }
}
