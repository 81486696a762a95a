package com.google.android.gms.internal.ads;

// Takes text; answers whether it was handled.
public interface TextHandler {
  boolean handleText(String text);
}
