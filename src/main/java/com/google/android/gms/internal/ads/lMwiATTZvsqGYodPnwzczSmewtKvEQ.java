package com.google.android.gms.internal.ads;

import com.google.gson.JsonObject;

// The config result: what the reader made of the JSON.
public final class lMwiATTZvsqGYodPnwzczSmewtKvEQ {
  public final JsonObject values;

  public lMwiATTZvsqGYodPnwzczSmewtKvEQ(SDzqfSzKMmQSGgpPxbGuJuHJXWGVjb.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj_2 reader,
      JsonStreams.JsonStreamReader in) {
    this.values = reader.read(in);
  }
}
