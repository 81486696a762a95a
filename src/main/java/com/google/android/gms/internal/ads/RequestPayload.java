package com.google.android.gms.internal.ads;

// A request's payload; each holder gets its own, and it is the part of the request it builds.
public final class RequestPayload implements RequestBuilder, RequestPart {
  @Override
  public RequestPart build() {
    return this;
  }
}
