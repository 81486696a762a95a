// Stands in for the third-party app set ID client; with no service behind it, its requests stay pending until completed.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class NjAUsQnCClrIxPRBpqpxeiNBmUBWCG {
  private NjAUsQnCClrIxPRBpqpxeiNBmUBWCG() {}

  public static final class AcvjCvhFscICNahxJxjmNrYvedLsKr_2 implements yIrzFUcWcAdjPoCzVWTTVgiTUZqqWs.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj_2 {
    public final Context context;

    public AcvjCvhFscICNahxJxjmNrYvedLsKr_2(Context context) {
      this.context = context;
    }

    @Override
    public DWrderCEMzysbWuRzgKRCUHHBUNRjr.XijjWWEbHrPVrQUtXbkNbYPBGBSoWt_2 VRYMrIQOPhiURjjUPyLWfbgkGSQIMj() {
      return new DWrderCEMzysbWuRzgKRCUHHBUNRjr.XijjWWEbHrPVrQUtXbkNbYPBGBSoWt_2();
    }
  }
}
