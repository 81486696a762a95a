package com.google.android.gms.internal.ads;

import java.util.Locale;
import java.util.concurrent.Executor;

// Signal 47: the default locale.
public final class LocaleSource extends SignalSource {
  public LocaleSource(Executor executor) {
    // The tag form, for example "en-US", not Locale.toString's "en_US".
    super(47, executor, () -> Locale.getDefault().toLanguageTag());
  }
}
