package com.google.android.gms.internal.ads;

// The builder of LongPairMessage.
public final class LongPairMessageBuilder extends MessageBuilder {
  public LongPairMessageBuilder() {
    // Starts on the shared DEFAULT; the first write moves it to a fresh copy.
    super(LongPairMessage.DEFAULT);
  }
}
