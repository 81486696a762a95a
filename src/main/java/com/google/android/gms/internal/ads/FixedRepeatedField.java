package com.google.android.gms.internal.ads;

import java.util.AbstractList;

// A fixed list over an array; the empty one is shared by every message that starts with no entries.
public final class FixedRepeatedField extends AbstractList implements RepeatedField {
  /**
   * Sharing is possible because no instance can change: AbstractList's add, set and remove throw
   * UnsupportedOperationException.
   */
  public static final FixedRepeatedField EMPTY = new FixedRepeatedField(new Object[0]);

  private final Object[] items;

  public FixedRepeatedField(Object[] items) {
    // The copy means later writes to the caller's array do not show in this list.
    this.items = items.clone();
  }

  @Override
  public Object get(int index) {
    // An index outside 0 to size - 1 throws ArrayIndexOutOfBoundsException.
    return items[index];
  }

  @Override
  public int size() {
    return items.length;
  }
}
