package com.google.android.gms.internal.ads;

public final class KyGynIoRmPFmpSiEfCvWqXuhxmTJss implements TbHTvzqcHAOCBvpVOyekCmvTweblVT {
    public static final KyGynIoRmPFmpSiEfCvWqXuhxmTJss VRYMrIQOPhiURjjUPyLWfbgkGSQIMj = new KyGynIoRmPFmpSiEfCvWqXuhxmTJss();

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        if (str == null) {
            return null;
        }
        return new ZhIhsfwhZgNBRTaeBUddQQspHuAUMI(str);
    }
}
