package com.google.android.gms.internal.ads;

import com.google.gson.stream.JsonReader;

import java.io.Reader;

public final class JsonStreams {
  private JsonStreams() {}

  // The stream reader; Gson's JsonReader does the reading.
  public static final class JsonStreamReader extends JsonReader {
    /**
     * Private, so create is the only way to make one. The reader passed in is not closed here.
     */
    private JsonStreamReader(Reader in) {
      super(in);
    }

    public static JsonStreamReader create(Reader in) {
      return new JsonStreamReader(in);
    }
  }
}
