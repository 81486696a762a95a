package com.google.android.gms.internal.ads;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class yvgJTotwrxMVxFSBSEVFJGcTEAvDLB {
  private yvgJTotwrxMVxFSBSEVFJGcTEAvDLB() {}

  // A setting entry.
  public interface kQGgmfWOYJroxNqzglfnOBBmLhKOhy_2 {
  }

  public static final class ZoiaNmTXuxNLzMifAKAzUuaObeoVEx_2 implements kQGgmfWOYJroxNqzglfnOBBmLhKOhy_2 {
    public static final kQGgmfWOYJroxNqzglfnOBBmLhKOhy_2 XijjWWEbHrPVrQUtXbkNbYPBGBSoWt = new ZoiaNmTXuxNLzMifAKAzUuaObeoVEx_2();

    // Puts the text on the context's clipboard under the label.
    public static void tUKvtlUkBgQRfeFYQOrhYShIRIlNIe(Context context, String label, String text) {
      ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
      clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }
  }
}
