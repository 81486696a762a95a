package app.verify.api;

import data.PreferenceStore;

/**
 * Gets either the response store or an error number with message.
 */
public interface VerifyCallback {
    void onResult(PreferenceStore pref);
    void onError(int errorNum, String msg);

}
