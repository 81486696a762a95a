package com.google.android.gms.internal.ads;

// A handler the ad web view is given under a name; the host hands it in.
public interface AdWebViewHandler {
}
