package com.google.android.gms.internal.ads;

// The shared default kept by xyJVsFJAULPTywhHwVMSCajnbRtgYF.
public final class ggRzweutjtrolOEBpVEodPybsmhLkp {
}
