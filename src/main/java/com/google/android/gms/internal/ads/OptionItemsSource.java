package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONArray;

// Signal 50: the request options' items.
public final class OptionItemsSource extends SignalSource {
  public OptionItemsSource(Executor executor, List items) {
    super(50, executor, () -> new JSONArray(items));
  }
}
