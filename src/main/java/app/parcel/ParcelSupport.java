package app.parcel;

import app.ads.client.Parcelables;

/**
 * Cannot be constructed; it only names BundleHolderBase.
 */
public final class ParcelSupport {
    private ParcelSupport() {
    }

    // The same base as app.ads.client's, under the name this package uses.
    public abstract static class BundleHolderBase extends Parcelables.Base {
    }
}
