package com.google.android.gms.internal.ads;

// Builds the entries for a request from a source and its values.
public interface edXNYPzqyWbQqzmMcBEwbxhkEdVEEi {
  HLIJDvJfxOVznPHBbRJajRuXoVFNyz VRYMrIQOPhiURjjUPyLWfbgkGSQIMj(int count, zDFDSjBUNEuisJnRJBsGkIEOgsIxaV source, int[] values);
}
