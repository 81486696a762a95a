package com.google.android.gms.internal.ads;

// Builds a message. It starts on the shared default instance and moves to a fresh copy before the
// first write, so writes never reach the default.
public class lxMvHBXeSKKMMIxQZSDLxDCPicSPjn {
  private final ucsqsmUaTyxuLBJDUTufnOTOCQNvhM defaultInstance;
  public ucsqsmUaTyxuLBJDUTufnOTOCQNvhM AxkaKfHqODGDWsNswQbqRKNuvZUUra;

  public lxMvHBXeSKKMMIxQZSDLxDCPicSPjn(ucsqsmUaTyxuLBJDUTufnOTOCQNvhM defaultInstance) {
    this.defaultInstance = defaultInstance;
    this.AxkaKfHqODGDWsNswQbqRKNuvZUUra = defaultInstance;
  }

  // Called before each write.
  public final void PDGcYTYTIhdbMYDxotjwLPOTdssCyV() {
    if (AxkaKfHqODGDWsNswQbqRKNuvZUUra == defaultInstance) {
      AxkaKfHqODGDWsNswQbqRKNuvZUUra = (ucsqsmUaTyxuLBJDUTufnOTOCQNvhM) defaultInstance.dZMXZnkNEdvmNUJXFKAekOJIxrWbVy(null, ucsqsmUaTyxuLBJDUTufnOTOCQNvhM.NEW_MESSAGE);
    }
  }
}
