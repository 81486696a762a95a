package com.google.android.gms.internal.ads;

// A storage record; the record provider passes it on as it is.
public final class BFTNxIUXBbTgcvRcPWlJkmptcSRXEW {
}
