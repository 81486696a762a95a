package com.google.android.gms.internal.ads;

import com.google.gson.stream.JsonReader;

import java.io.Reader;

public final class lNQFhaoVWXpbfGfZBlRQIeWGMdmiVN {
  private lNQFhaoVWXpbfGfZBlRQIeWGMdmiVN() {}

  // The stream reader; Gson's JsonReader does the reading.
  public static final class PDGcYTYTIhdbMYDxotjwLPOTdssCyV_2 extends JsonReader {
    private PDGcYTYTIhdbMYDxotjwLPOTdssCyV_2(Reader in) {
      super(in);
    }

    public static PDGcYTYTIhdbMYDxotjwLPOTdssCyV_2 VRYMrIQOPhiURjjUPyLWfbgkGSQIMj(Reader in) {
      return new PDGcYTYTIhdbMYDxotjwLPOTdssCyV_2(in);
    }
  }
}
