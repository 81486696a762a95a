package com.google.android.gms.internal.ads;

import java.util.Map;

public interface GmsgHandler {
  void handleEvent(Object obj, Map map);
}
