package com.google.android.gms.internal.ads;

import android.os.IInterface;

// A native custom template ad, local or behind a proxy.
public interface NativeCustomTemplateAd extends IInterface {
}
