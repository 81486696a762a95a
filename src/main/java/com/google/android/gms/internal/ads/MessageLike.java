package com.google.android.gms.internal.ads;

// Marks a message or a view of one.
public interface MessageLike {
}
