package com.google.android.gms.internal.ads;

public interface liAQdvbFOSgGMpHRcXGRfXsLofekct_2 {
  Object VRYMrIQOPhiURjjUPyLWfbgkGSQIMj_6();
}
