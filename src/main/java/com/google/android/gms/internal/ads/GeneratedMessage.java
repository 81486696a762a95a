package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Base of the generated messages: one dispatch method answers by method index.
public abstract class GeneratedMessage {
  // Method index of the dispatch that returns a new, empty message.
  public static final int NEW_MESSAGE = 4;

  /**
   * A concurrent map, because registration runs in static initialisers that can run on different
   * threads.
   */
  private static final Map<Class<?>, GeneratedMessage> DEFAULTS = new ConcurrentHashMap<>();

  public abstract Object dispatch(GeneratedMessage message, int methodToInvoke);

  public static <T extends GeneratedMessage> void registerDefaultInstance(Class<T> type, T defaultInstance) {
    // Registering a type again replaces its earlier default.
    DEFAULTS.put(type, defaultInstance);
  }

  public static GeneratedMessage defaultInstance(Class<?> type) {
    // Returns null for a type whose static initialiser has not yet run and registered it.
    return DEFAULTS.get(type);
  }
}
