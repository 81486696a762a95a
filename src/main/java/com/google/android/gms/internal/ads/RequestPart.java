package com.google.android.gms.internal.ads;

// A request, or a part of one.
public interface RequestPart {
}
