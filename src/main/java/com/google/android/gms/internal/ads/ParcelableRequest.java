package com.google.android.gms.internal.ads;

import android.os.Parcelable;

// The request a caller hands in; it travels to the far side ahead of the answer binder.
public interface ParcelableRequest extends Parcelable {
}
