package com.google.android.gms.internal.ads;

public interface vkJHlFfCADtIWCkNJbPBwZFImdIbTg {
  void jtgaehgiWHbNvzzOBkCclQvjnNomXq(Exception exception);
}
