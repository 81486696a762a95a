/*
 * Holds two untyped slots whose meaning depends on the constructor used, and each method casts
 * them back to the types it expects. Only a method that matches the constructor works; a mismatch
 * fails with a ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Two-slot holder shared by several callbacks; what each slot holds depends on the constructor used.
 */
public class KxgwGsvOmevYrfHnqqejalhJrQkfQj implements TextHandler, OutcomeListener, RequestBuilder {
    /**
     * First slot: the target, a Context, a HostApiClient or a fixed string, depending on the
     * constructor.
     */
    public final Object bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2;
    /**
     * Second slot: the payload, an AdLoadState, a String, a RequestPayload or the HostApiClient
     * class.
     */
    public final Object AxkaKfHqODGDWsNswQbqRKNuvZUUra;

    public KxgwGsvOmevYrfHnqqejalhJrQkfQj(Object target, Object payload) {
        this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2 = target;
        this.AxkaKfHqODGDWsNswQbqRKNuvZUUra = payload;
    }

    @Override
    public final void onSuccess(Object result) {
        // Assumes the AdLoadState constructor, which keys setLoaded with its fixed string.
        // Registering the view and marking it loaded before completing the outcome means anything
        // waiting on that outcome already sees both.
        AdWebView adapter = (AdWebView) result;
        AdLoadState owner = (AdLoadState) this.AxkaKfHqODGDWsNswQbqRKNuvZUUra;
        owner.views.register(adapter);
        owner.setLoaded((String) this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2, true);
        owner.outcome.complete(Boolean.TRUE);
    }

    @Override
    public final boolean handleText(String text) {
        // Assumes the two-argument constructor with a Context and a String; the result is always
        // true.
        Context context = (Context) this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2;
        String payload = (String) this.AxkaKfHqODGDWsNswQbqRKNuvZUUra;
        SettingEntries.SettingEntryImpl.copyToClipboard(context, payload, text);
        return true;
    }

    public KxgwGsvOmevYrfHnqqejalhJrQkfQj(ApiClients.HostApiClient target) {
        this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2 = target;
        this.AxkaKfHqODGDWsNswQbqRKNuvZUUra = ApiClients.HostApiClient.class;
    }

    public KxgwGsvOmevYrfHnqqejalhJrQkfQj(Context context) {
        RequestPayload payload = new RequestPayload();
        // Stores the application context rather than the caller's, so this object does not hold a
        // shorter-lived context.
        this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2 = context.getApplicationContext();
        this.AxkaKfHqODGDWsNswQbqRKNuvZUUra = payload;
    }

    public KxgwGsvOmevYrfHnqqejalhJrQkfQj(AdLoadState owner) {
        this.AxkaKfHqODGDWsNswQbqRKNuvZUUra = owner;
        this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2 = "Google";
    }

    public final void QZFmQyQscknaDvcgWvEcvzpCvVjZgU(String message) {
        try {
            // The action is read from the second slot as a String, so this only works with the
            // two-argument constructor whose target is an AdWebView.
            JSONObject event = new JSONObject().put("message", message).put("action", (String) this.AxkaKfHqODGDWsNswQbqRKNuvZUUra);
            JsonEventListener listener = (AdWebView) this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2;
            if (listener != null) {
                listener.onEvent("onError", event);
            }
        } catch (JSONException e) {
            AdLogger.error("Error occurred while dispatching error event.", e);
        }
    }

    @Override
    public final RequestPart build() {
        // Assumes the Context constructor; the payload is built on each call and wrapped together
        // with the stored context.
        return new ContextRequest((Context) this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2, ((RequestPayload) ((RequestBuilder) this.AxkaKfHqODGDWsNswQbqRKNuvZUUra)).build());
    }

    public final void ePsyOmfznuQVenePWthkeaFjZAWOjx() {
        try {
            ((Class) this.AxkaKfHqODGDWsNswQbqRKNuvZUUra).getMethod("connect").invoke((GoogleApiClient) this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onFailure(Throwable e) {
    }

    public final GoogleApiClient nAiDtGlYlaGLtNRklZgBXGLbSLpYVK() {
        return (GoogleApiClient) this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2;
    }

    public final void tUKvtlUkBgQRfeFYQOrhYShIRIlNIe(int x, int y, int width, int height) {
        try {
            ((AdWebView) this.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd_2).onEvent("onSizeChanged", new JSONObject().put("x", x).put("y", y).put("width", width).put("height", height));
        } catch (JSONException e) {
            AdLogger.error("Error occurred while dispatching size change.", e);
        }
    }
}
