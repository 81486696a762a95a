package com.google.android.gms.internal.ads;

import org.json.JSONObject;

// Takes named events with their JSON data.
public interface JsonEventListener {
  void onEvent(String event, JSONObject data);
}
