package com.google.android.gms.internal.ads;

// Two longs read from text of the form "first,second"; other text throws NumberFormatException.
public final class xzfBjQqWoyBWpUwxdAHQLuXcJbBUMe {
  public final long VRYMrIQOPhiURjjUPyLWfbgkGSQIMj;
  public final long dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;

  public xzfBjQqWoyBWpUwxdAHQLuXcJbBUMe(String text) {
    String[] parts = text.split(",", -1);
    if (parts.length != 2) {
      throw new NumberFormatException("Expected two values: " + text);
    }
    this.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj = Long.parseLong(parts[0].trim());
    this.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN = Long.parseLong(parts[1].trim());
  }
}
