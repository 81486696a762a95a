package com.google.android.gms.internal.ads;

// A message of two longs read by a key read.
public final class LongPairMessage extends GeneratedMessage {
  static final LongPairMessage DEFAULT = new LongPairMessage();

  public long first;
  public long second;

  static {
    // Registered when the class initialises; until then, defaultInstance returns null for this
    // type.
    registerDefaultInstance(LongPairMessage.class, DEFAULT);
  }

  @Override
  public Object dispatch(GeneratedMessage message, int methodToInvoke) {
    // NEW_MESSAGE is the only method index supported; any other throws.
    if (methodToInvoke != NEW_MESSAGE) {
      throw new UnsupportedOperationException("method " + methodToInvoke);
    }
    return new LongPairMessage();
  }

  /**
   * Writes straight into the given message. A builder calls copyOnWrite first, so the shared
   * DEFAULT stays unchanged.
   */
  public static void setFirst(LongPairMessage message, long value) {
    message.first = value;
  }

  public static void setSecond(LongPairMessage message, long value) {
    message.second = value;
  }
}
