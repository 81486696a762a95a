package com.google.android.gms.internal.ads;

// The entry type of a repeated field, named in a message's info.
public final class RepeatedFieldEntry {
}
