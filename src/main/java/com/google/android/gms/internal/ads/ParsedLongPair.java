package com.google.android.gms.internal.ads;

// Two longs read from text of the form "first,second"; other text throws NumberFormatException.
public final class ParsedLongPair {
  public final long first;
  public final long second;

  public ParsedLongPair(String text) {
    // A limit of -1 keeps empty trailing parts, so "5," gives two parts and then fails parsing "".
    String[] parts = text.split(",", -1);
    if (parts.length != 2) {
      throw new NumberFormatException("Expected two values: " + text);
    }
    // Trimming allows spaces: " 3, 4 " gives 3 and 4.
    this.first = Long.parseLong(parts[0].trim());
    this.second = Long.parseLong(parts[1].trim());
  }
}
