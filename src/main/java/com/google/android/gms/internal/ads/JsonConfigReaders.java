package com.google.android.gms.internal.ads;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;

import java.util.Map;

public final class JsonConfigReaders {
  private JsonConfigReaders() {}

  // Reads one JSON object over a copy of the config's values.
  public static final class JsonConfigReader {
    public final int kind;
    public final JsonConfig config;

    public JsonConfigReader(int kind, JsonConfig config) {
      this.kind = kind;
      this.config = config;
    }

    public JsonObject read(JsonReader reader) {
      // A copy, so the shared defaults stay the same from one read to the next.
      JsonObject values = config.defaults.deepCopy();
      // Only top-level keys are merged, and a key present in the JSON replaces its default whole.
      // Example: defaults {"a":1,"b":{"x":1}} read with {"b":{"y":2}} gives {"a":1,"b":{"y":2}}.
      // JSON that is not an object throws IllegalStateException.
      for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
        values.add(entry.getKey(), entry.getValue());
      }
      return values;
    }
  }
}
