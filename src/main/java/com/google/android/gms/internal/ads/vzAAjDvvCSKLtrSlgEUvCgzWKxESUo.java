package com.google.android.gms.internal.ads;

// A nested message field of SHwhxwrEKpSzXBjYLmDideEGmSmUMM.
public interface vzAAjDvvCSKLtrSlgEUvCgzWKxESUo extends hwmPOqQkkDgCLhpCSbvJSFKrIdpQcn {
}
