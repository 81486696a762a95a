package com.google.android.gms.internal.ads;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;

import java.util.Map;

public final class SDzqfSzKMmQSGgpPxbGuJuHJXWGVjb {
  private SDzqfSzKMmQSGgpPxbGuJuHJXWGVjb() {}

  // Reads one JSON object over a copy of the config's values.
  public static final class VRYMrIQOPhiURjjUPyLWfbgkGSQIMj_2 {
    public final int kind;
    public final asxwZgnMjCKgeJfjvhQvrWeIOQkavY config;

    public VRYMrIQOPhiURjjUPyLWfbgkGSQIMj_2(int kind, asxwZgnMjCKgeJfjvhQvrWeIOQkavY config) {
      this.kind = kind;
      this.config = config;
    }

    public JsonObject read(JsonReader reader) {
      JsonObject values = config.defaults.deepCopy();
      for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
        values.add(entry.getKey(), entry.getValue());
      }
      return values;
    }
  }
}
