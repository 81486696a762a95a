package com.google.android.gms.internal.ads;

public final class KwsdNqUpWujdSBkhqLpuYKzJOgnWPb_2 extends EBCzfhrDjaqgXtcLpYCrajasIUlyZU {
    /**
     * The last argument is never below 6. Without known bounds the estimate uses 4096 unless the
     * two compared fields are equal and positive, then multiplies, divides by 8 and adds 64.
     */
    public KwsdNqUpWujdSBkhqLpuYKzJOgnWPb_2(tUKvtlUkBgQRfeFYQOrhYShIRIlNIe_2 metadata, int marker, long startPosition, long endPosition) {
        // The seventh argument is the midpoint of the known bounds when present, otherwise a computed estimate.
        super(new GEEOFYQKMbQTSJumtJebBsztHznHjl_2(0, metadata), new RbXLbibSiyZQUZOGSpoljUGyPZMSBk_2(metadata, marker), metadata.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj(), metadata.PDGcYTYTIhdbMYDxotjwLPOTdssCyV, startPosition, endPosition, metadata.nAiDtGlYlaGLtNRklZgBXGLbSLpYVK > 0 ? ((long) metadata.nAiDtGlYlaGLtNRklZgBXGLbSLpYVK + metadata.ePsyOmfznuQVenePWthkeaFjZAWOjx) / 2L + 1L : (metadata.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj == metadata.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN && metadata.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj > 0 ? metadata.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj : 4096L) * metadata.tUKvtlUkBgQRfeFYQOrhYShIRIlNIe * metadata.ewYIwYypGrSKRjjiEcxSgktyzgGgIz / 8L + 64L, Math.max(6, metadata.ePsyOmfznuQVenePWthkeaFjZAWOjx));
    }
}
