package com.google.android.gms.internal.ads;

// A source of built entries; the host hands it in.
public interface EntrySource {
}
