package com.google.android.gms.internal.ads;

// Takes text; answers whether it was handled.
public interface wkDUXTAoPtXvUcFwWxxPcsrSxOLTiX {
  boolean handleText(String text);
}
