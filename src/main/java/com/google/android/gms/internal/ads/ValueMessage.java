package com.google.android.gms.internal.ads;

public final class ValueMessage {
  public MessageValue value;

  public static void setValue(ValueMessage message, MessageValue value) {
    message.value = value;
  }
}
