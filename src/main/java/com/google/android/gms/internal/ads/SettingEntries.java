package com.google.android.gms.internal.ads;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class SettingEntries {
  private SettingEntries() {}

  // A setting entry.
  public interface SettingEntry {
  }

  public static final class SettingEntryImpl implements SettingEntry {
    public static final SettingEntry DEFAULT_ENTRY = new SettingEntryImpl();

    // Puts the text on the context's clipboard under the label.
    public static void copyToClipboard(Context context, String label, String text) {
      ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
      clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }
  }
}
