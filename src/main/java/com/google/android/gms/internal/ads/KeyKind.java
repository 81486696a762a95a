package com.google.android.gms.internal.ads;

// The kind of a serialized key; YgmqeIMWlgxwkWvHluQQSMqQeGRNva hands it out.
public interface KeyKind {
}
