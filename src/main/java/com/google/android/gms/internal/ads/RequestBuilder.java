package com.google.android.gms.internal.ads;

// Builds a request.
public interface RequestBuilder {
  RequestPart build();
}
