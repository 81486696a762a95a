package com.google.android.gms.internal.ads;

/**
 * A single callback that takes no arguments and returns nothing.
 */
public interface EZZlmEmUPlsQoUqxSurqyCxmJTdHCs {
  void VRYMrIQOPhiURjjUPyLWfbgkGSQIMj();
}
