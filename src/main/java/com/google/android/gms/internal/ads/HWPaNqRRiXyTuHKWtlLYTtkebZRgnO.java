package com.google.android.gms.internal.ads;

// A fresh value that KxzIfHRiGxOshbfZDWSgUNbrSFPKim of kind 1 makes on every call.
public final class HWPaNqRRiXyTuHKWtlLYTtkebZRgnO {
}
