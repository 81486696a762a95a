package com.google.android.gms.internal.ads;

// The shared default kept by ContextHolder.
public final class ggRzweutjtrolOEBpVEodPybsmhLkp {
}
