package com.google.android.gms.internal.ads;

public final class dZvmfkUbHnlIvzxcKdGzOBGfJMgVqK {
  public zyDVKKoOywnySjeMMOevyXBNUPfmWp value;

  public static void FUvHsxpIwGFjtyQZXsVtgUwkEOtGqQ(dZvmfkUbHnlIvzxcKdGzOBGfJMgVqK message, zyDVKKoOywnySjeMMOevyXBNUPfmWp value) {
    message.value = value;
  }
}
