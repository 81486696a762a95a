/*
 * Defines a callback that receives a single parsed JSON object.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface JsonCallback {
    void handleJson(JSONObject json);
}
