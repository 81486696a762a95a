/*
 * Returns one of several objects, chosen by an integer kind that is fixed at construction.
 */
package com.google.android.gms.internal.ads;

public final class KxzIfHRiGxOshbfZDWSgUNbrSFPKim implements Provider {

    public final int VRYMrIQOPhiURjjUPyLWfbgkGSQIMj;
    public final Object dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;

    @Override
    public final Object get() {
        switch (this.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj) {
            case 0:
                return PartRegistry.INSTANCE.parts.sharedValue;
            case 1:
                // Returns a new instance on every call, unlike kinds 0 and 2.
                return new HWPaNqRRiXyTuHKWtlLYTtkebZRgnO();
            case 2:
                // The stored value is read only for kind 2 and must be an InstanceHolder; any kind
                // other than 0 to 2 yields null.
                return ((InstanceHolder) this.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN).instance;
            default:
                return null;
        }
    }

    public KxzIfHRiGxOshbfZDWSgUNbrSFPKim(int kind, Object value) {
        this.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj = kind;
        this.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN = value;
    }
}
