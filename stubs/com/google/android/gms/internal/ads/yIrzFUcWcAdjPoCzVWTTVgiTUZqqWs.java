// Stands in for the third-party app set ID client's interface.
package com.google.android.gms.internal.ads;

public final class yIrzFUcWcAdjPoCzVWTTVgiTUZqqWs {
  private yIrzFUcWcAdjPoCzVWTTVgiTUZqqWs() {}

  public interface VRYMrIQOPhiURjjUPyLWfbgkGSQIMj_2 {
    // Asks for the app set ID; the request completes later.
    DWrderCEMzysbWuRzgKRCUHHBUNRjr.XijjWWEbHrPVrQUtXbkNbYPBGBSoWt_2 VRYMrIQOPhiURjjUPyLWfbgkGSQIMj();
  }
}
