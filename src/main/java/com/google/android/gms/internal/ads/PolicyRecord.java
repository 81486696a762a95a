package com.google.android.gms.internal.ads;

// A policy record; the record provider passes it on as it is.
public final class PolicyRecord {
}
