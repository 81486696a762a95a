package com.google.android.gms.internal.ads;

import android.content.Context;

public final class xyJVsFJAULPTywhHwVMSCajnbRtgYF {
  // One default shared by every caller (TaggedCallback reads it).
  public static final ggRzweutjtrolOEBpVEodPybsmhLkp PDGcYTYTIhdbMYDxotjwLPOTdssCyV = new ggRzweutjtrolOEBpVEodPybsmhLkp();

  public final Context context;

  public xyJVsFJAULPTywhHwVMSCajnbRtgYF(Context context) {
    this.context = context;
  }
}
