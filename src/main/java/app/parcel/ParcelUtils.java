package app.parcel;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    // The same writer as app.ads.client's, under the name this package uses.
    public static final class ParcelStructure extends app.ads.client.ParcelSupport.Writer {
        /**
         * Private, so ParcelStructure is used through its static methods only.
         */
        private ParcelStructure() {
        }
    }
}
