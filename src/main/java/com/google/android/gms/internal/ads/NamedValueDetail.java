package com.google.android.gms.internal.ads;

// The detail that KxqhbiWDXZmOlkizVBJchPXlFODhCu of tag 2 carries.
public interface NamedValueDetail {
}
