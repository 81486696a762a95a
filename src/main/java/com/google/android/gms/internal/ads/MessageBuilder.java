package com.google.android.gms.internal.ads;

// Builds a message. It starts on the shared default instance and moves to a fresh copy before the
// first write, so writes never reach the default.
public class MessageBuilder {
  private final GeneratedMessage defaultInstance;
  public GeneratedMessage message;

  public MessageBuilder(GeneratedMessage defaultInstance) {
    this.defaultInstance = defaultInstance;
    this.message = defaultInstance;
  }

  // Called before each write.
  public final void copyOnWrite() {
    // An identity check: only the exact instance passed in counts as shared. After the first copy,
    // later writes go to that same copy.
    if (message == defaultInstance) {
      // Relies on NEW_MESSAGE returning a fresh message of the same type; LongPairMessage does not
      // read the null argument.
      message = (GeneratedMessage) defaultInstance.dispatch(null, GeneratedMessage.NEW_MESSAGE);
    }
  }
}
