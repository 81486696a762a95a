package com.google.android.gms.internal.ads;

public interface SchemaSource {
  Object getWriter(SchemaInput input);

  Class getValueType();

  Class getKeyType();
}
