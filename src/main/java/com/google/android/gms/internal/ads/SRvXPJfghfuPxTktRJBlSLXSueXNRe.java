package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class SRvXPJfghfuPxTktRJBlSLXSueXNRe {
  private SRvXPJfghfuPxTktRJBlSLXSueXNRe() {
  }

  // The shared holder of the flag reader.
  public static final class AxkaKfHqODGDWsNswQbqRKNuvZUUra_2 {
    public static final AxkaKfHqODGDWsNswQbqRKNuvZUUra_2 nAiDtGlYlaGLtNRklZgBXGLbSLpYVK = new AxkaKfHqODGDWsNswQbqRKNuvZUUra_2(new FlagReader());
    public final FlagReader ePsyOmfznuQVenePWthkeaFjZAWOjx;

    public AxkaKfHqODGDWsNswQbqRKNuvZUUra_2(FlagReader flags) {
      this.ePsyOmfznuQVenePWthkeaFjZAWOjx = flags;
    }
  }

  // The shared holder of the bundle converter.
  public static final class sMtghEyFEiUNNRLqJoOognLOxVOyqm_2 {
    public static final sMtghEyFEiUNNRLqJoOognLOxVOyqm_2 dtNrvlNDjWTiaDsElifnVGZxXoFHlO = new sMtghEyFEiUNNRLqJoOognLOxVOyqm_2(new BundleConverter());
    public final BundleConverter VRYMrIQOPhiURjjUPyLWfbgkGSQIMj;

    public sMtghEyFEiUNNRLqJoOognLOxVOyqm_2(BundleConverter converter) {
      this.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj = converter;
    }
  }

  // Values set for flags. A flag nobody has set yields null, which callers that unbox it fail on.
  public static final class FlagReader {
    private final Map<Object, Object> values = new ConcurrentHashMap<>();

    public Object VRYMrIQOPhiURjjUPyLWfbgkGSQIMj(Object flag) {
      return values.get(flag);
    }

    public void set(Object flag, Object value) {
      values.put(flag, value);
    }
  }

  // Turns a bundle into JSON, nested bundles into nested objects.
  public static final class BundleConverter {
    public JSONObject ewYIwYypGrSKRjjiEcxSgktyzgGgIz(Bundle bundle) throws JSONException {
      JSONObject json = new JSONObject();
      for (String key : bundle.keySet()) {
        Object value = bundle.get(key);
        json.put(key, value instanceof Bundle ? ewYIwYypGrSKRjjiEcxSgktyzgGgIz((Bundle) value) : JSONObject.wrap(value));
      }
      return json;
    }
  }

  // The value handed to the remote SINDbnngKkjpUqZNxEIRVySQCgttIV.
  public static final class EoUetDcDNGDwefvFADNsUazgaGWeCU_2 {
  }
}
