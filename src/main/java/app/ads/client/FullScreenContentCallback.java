package app.ads.client;

public interface FullScreenContentCallback {
    void notifyDismissed();

    void notifyImpression();

    void notifyFailedToShow();

    void notifyShown();

    /**
     * Carries what an ad earned, as micros with their precision.
     */
    void notifyAdValue(AdValue adValue);
}
