package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ContextHolder {
  // One default shared by every caller (TaggedCallback reads it).
  public static final ggRzweutjtrolOEBpVEodPybsmhLkp SHARED_DEFAULT = new ggRzweutjtrolOEBpVEodPybsmhLkp();

  public final Context context;

  public ContextHolder(Context context) {
    this.context = context;
  }
}
