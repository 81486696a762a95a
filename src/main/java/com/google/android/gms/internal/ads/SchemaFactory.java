/*
 * Exposes one shared instance that wraps each SchemaInput in a new SchemaImpl and reports
 * MessageType as both its key type and its value type.
 */
package com.google.android.gms.internal.ads;

import java.util.logging.Logger;

/**
 * Wraps {@link SchemaInput} objects in {@link SchemaImpl} instances.
 */
public final class SchemaFactory implements SchemaSource {

  public static final SchemaFactory INSTANCE;

  static {
    Logger.getLogger(SchemaFactory.class.getName());
    INSTANCE = new SchemaFactory();
  }

  @Override
  public final Object getWriter(SchemaInput input) {
    // Each call builds a separate wrapper, so no two calls return the same object.
    return new SchemaImpl(input);
  }

  @Override
  public final Class getValueType() {
    return MessageType.class;
  }

  @Override
  public final Class getKeyType() {
    return MessageType.class;
  }
}
