package com.google.android.gms.internal.ads;

// Key parameters in a form that can be stored.
public interface SerializedKeyParameters {
}
