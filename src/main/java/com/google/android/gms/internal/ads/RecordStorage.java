package com.google.android.gms.internal.ads;

// The storage a record refers to; the record provider passes it on as it is.
public final class RecordStorage {
}
