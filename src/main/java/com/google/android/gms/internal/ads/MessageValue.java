package com.google.android.gms.internal.ads;

// The value a message builder is handed; it carries nothing its callers read.
public final class MessageValue {
}
