package com.google.android.gms.internal.ads;

// A nested message field of SHwhxwrEKpSzXBjYLmDideEGmSmUMM.
public interface NestedMessage extends MessageLike {
}
