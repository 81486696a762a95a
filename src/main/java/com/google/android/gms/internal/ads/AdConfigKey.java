package com.google.android.gms.internal.ads;

// Keys compare by identity: the remote config store is filled and read with the same instances.
public final class AdConfigKey {
}
