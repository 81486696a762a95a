/*
 * Binder-style interface with one method taking a Singletons nested value.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface SINDbnngKkjpUqZNxEIRVySQCgttIV extends IInterface {
    void wEPamXkmUSaqcAEUVtwzWbvfsKdlGB(Singletons.EoUetDcDNGDwefvFADNsUazgaGWeCU_2 value);
}
