package com.google.android.gms.internal.ads;

// The same provider as XaEtApYjdSaelcwIEnGGnOJbAmyWma, under the name the signal code uses.
public interface AUTpbrRsOWtuxcfISaXnEOWFLTSEgZ extends XaEtApYjdSaelcwIEnGGnOJbAmyWma {
}
