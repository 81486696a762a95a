package com.google.android.gms.internal.ads;

// Holds the config that JSON read by ByjCTEwiIkIWVqZwFnOaQNoxaxFnDV of kind 1 starts from.
public final class INiFjJroThVOipyLbUHcUpBGYutQqJ {
  public final asxwZgnMjCKgeJfjvhQvrWeIOQkavY nAiDtGlYlaGLtNRklZgBXGLbSLpYVK;

  public INiFjJroThVOipyLbUHcUpBGYutQqJ(asxwZgnMjCKgeJfjvhQvrWeIOQkavY config) {
    this.nAiDtGlYlaGLtNRklZgBXGLbSLpYVK = config;
  }
}
