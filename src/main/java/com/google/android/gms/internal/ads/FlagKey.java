package com.google.android.gms.internal.ads;

// A flag key; the flag reader of Singletons holds the values.
public final class FlagKey {
}
