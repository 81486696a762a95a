package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

// A record kept as text: a JSON object from each numbered field to its value.
public abstract class JsonRecord {
  // The record's fields, under the keys its constructor reads them from.
  public abstract HashMap toFieldMap();

  // Null when the text is not such an object. Whole numbers come back as Long.
  public static HashMap parseFields(String raw) {
    // No text yields null, the same as text that is not an object.
    if (raw == null) {
      return null;
    }
    try {
      JSONObject json = new JSONObject(raw);
      HashMap map = new HashMap();
      for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
        String key = keys.next();
        Object value = json.get(key);
        // A JSON null becomes a Java null value under its key.
        if (value == JSONObject.NULL) {
          value = null;
        } else if (value instanceof Integer) {
          // Gives one number type whatever the size: 5 comes back as 5L.
          value = ((Integer) value).longValue();
        }
        // Keys must be decimal integers; a key such as "a" throws NumberFormatException, and the
        // whole parse yields null.
        map.put(Integer.valueOf(key), value);
      }
      return map;
    } catch (JSONException | NumberFormatException e) {
      return null;
    }
  }

  @Override
  public String toString() {
    Map<String, Object> fields = new LinkedHashMap<>();
    for (Object entry : toFieldMap().entrySet()) {
      // Keys go through String.valueOf, so Integer 7 becomes "7", which parseFields reads back as
      // 7.
      fields.put(String.valueOf(((Map.Entry) entry).getKey()), ((Map.Entry) entry).getValue());
    }
    return new JSONObject(fields).toString();
  }
}
