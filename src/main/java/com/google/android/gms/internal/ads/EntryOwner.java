package com.google.android.gms.internal.ads;

// The owner built entries belong to; the host hands it in.
public interface EntryOwner {
}
