package com.google.android.gms.internal.ads;

import java.util.List;

// A request's options: two switches and the items to report.
public final class SignalRequestOptions {
  public final boolean first;
  public final boolean second;
  public final List items;

  public SignalRequestOptions(boolean first, boolean second, List items) {
    this.first = first;
    this.second = second;
    this.items = items;
  }
}
