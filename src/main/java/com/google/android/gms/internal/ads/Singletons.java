package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class Singletons {
  private Singletons() {
  }

  // The shared holder of the flag reader.
  public static final class FlagReaderHolder {
    public static final FlagReaderHolder INSTANCE = new FlagReaderHolder(new FlagReader());
    public final FlagReader flags;

    public FlagReaderHolder(FlagReader flags) {
      this.flags = flags;
    }
  }

  // The shared holder of the bundle converter.
  public static final class BundleConverterHolder {
    public static final BundleConverterHolder INSTANCE = new BundleConverterHolder(new BundleConverter());
    public final BundleConverter converter;

    public BundleConverterHolder(BundleConverter converter) {
      this.converter = converter;
    }
  }

  // Values set for flags. A flag nobody has set yields null, which callers that unbox it fail on.
  public static final class FlagReader {
    private final Map<Object, Object> values = new ConcurrentHashMap<>();

    public Object get(Object flag) {
      return values.get(flag);
    }

    public void set(Object flag, Object value) {
      values.put(flag, value);
    }
  }

  // Turns a bundle into JSON, nested bundles into nested objects.
  public static final class BundleConverter {
    public JSONObject toJson(Bundle bundle) throws JSONException {
      JSONObject json = new JSONObject();
      for (String key : bundle.keySet()) {
        Object value = bundle.get(key);
        json.put(key, value instanceof Bundle ? toJson((Bundle) value) : JSONObject.wrap(value));
      }
      return json;
    }
  }

  // The value handed to the remote SINDbnngKkjpUqZNxEIRVySQCgttIV.
  public static final class EoUetDcDNGDwefvFADNsUazgaGWeCU_2 {
  }
}
