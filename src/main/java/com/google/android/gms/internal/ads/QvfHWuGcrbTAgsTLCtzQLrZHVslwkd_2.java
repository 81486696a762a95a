package com.google.android.gms.internal.ads;

// A message of two longs read by a key read.
public final class QvfHWuGcrbTAgsTLCtzQLrZHVslwkd_2 extends ucsqsmUaTyxuLBJDUTufnOTOCQNvhM {
  static final QvfHWuGcrbTAgsTLCtzQLrZHVslwkd_2 DEFAULT = new QvfHWuGcrbTAgsTLCtzQLrZHVslwkd_2();

  public long first;
  public long second;

  static {
    sMtghEyFEiUNNRLqJoOognLOxVOyqm(QvfHWuGcrbTAgsTLCtzQLrZHVslwkd_2.class, DEFAULT);
  }

  @Override
  public Object dZMXZnkNEdvmNUJXFKAekOJIxrWbVy(ucsqsmUaTyxuLBJDUTufnOTOCQNvhM message, int methodToInvoke) {
    if (methodToInvoke != NEW_MESSAGE) {
      throw new UnsupportedOperationException("method " + methodToInvoke);
    }
    return new QvfHWuGcrbTAgsTLCtzQLrZHVslwkd_2();
  }

  public static void TWqszLsuLMzoYZVakHnZPJsMOXcDGK(QvfHWuGcrbTAgsTLCtzQLrZHVslwkd_2 message, long value) {
    message.first = value;
  }

  public static void QhYfBLzehEtlyYggLTmiAPQbpGHfTx(QvfHWuGcrbTAgsTLCtzQLrZHVslwkd_2 message, long value) {
    message.second = value;
  }
}
