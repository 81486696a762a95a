package app.ads.client;

// Ad events as the far side reports them through AdListenerStub.
public interface AdListener {
    void onAdOpened();

    /**
     * A failure comes as a bare code, with no message.
     */
    void onAdFailedWithCode(int code);

    void onAdClosed();

    void onAdClicked();

    void onAdImpression();

    void onAdSwipeGesture();

    void onAdMetadata(AdValue value);

    void onAdLoadedLater();
}
