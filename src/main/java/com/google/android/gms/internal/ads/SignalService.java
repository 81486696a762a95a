package com.google.android.gms.internal.ads;

// A service that answers a signal request with text.
public interface SignalService {
  String requestSignal() throws Exception;
}
