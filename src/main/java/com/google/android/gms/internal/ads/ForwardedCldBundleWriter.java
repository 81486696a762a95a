/*
 * Copies up to two optional JSON objects into a Bundle as strings, each under its own key,
 * skipping whichever is null.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import javax.annotation.Nullable;

import org.json.JSONObject;

public final class ForwardedCldBundleWriter implements BundleWriter {
  @Nullable public final JSONObject commonCld;
  @Nullable public final JSONObject forwardedCld;

  /**
   * The first argument becomes forwardedCld and the second commonCld, which is the reverse of the
   * field order above.
   */
  public ForwardedCldBundleWriter(@Nullable JSONObject jsonObject, @Nullable JSONObject jsonObject2) {
    this.forwardedCld = jsonObject;
    this.commonCld = jsonObject2;
  }

  @Override
  public final void writeToBundle(Object obj) {
    Bundle bundle = (Bundle) obj;
    JSONObject jSONObject = this.forwardedCld;
    if (jSONObject != null) {
      bundle.putString("fwd_cld", jSONObject.toString());
    }
    JSONObject jSONObject2 = this.commonCld;
    if (jSONObject2 != null) {
      bundle.putString("fwd_common_cld", jSONObject2.toString());
    }
  }
}
