package com.google.android.gms.internal.ads;

public final class SchemaImpl {
  public final SchemaInput input;

  public SchemaImpl(SchemaInput input) {
    this.input = input;
  }
}
