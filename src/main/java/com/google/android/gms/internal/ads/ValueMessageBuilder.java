package com.google.android.gms.internal.ads;

public final class ValueMessageBuilder {
  public ValueMessage message;
  private boolean shared = true;

  public ValueMessageBuilder(ValueMessage prototype) {
    this.message = prototype;
  }

  // Called before each change: the first one swaps the handed-in message for a copy, so changes
  // never reach the original.
  public final void copyOnWrite() {
    if (shared) {
      ValueMessage copy = new ValueMessage();
      copy.value = message.value;
      message = copy;
      shared = false;
    }
  }
}
