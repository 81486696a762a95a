package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Crosses process boundaries as a binder; see ObjectAsset.asInterface.
 */
public interface NativeAdImage extends IInterface {
}
