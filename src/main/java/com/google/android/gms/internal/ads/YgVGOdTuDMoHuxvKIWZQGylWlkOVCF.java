package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;

public final class YgVGOdTuDMoHuxvKIWZQGylWlkOVCF extends zjdCfraUVPfKVjjDgZVQDBvdhbcbFw {
    public YgVGOdTuDMoHuxvKIWZQGylWlkOVCF(ZadKbrXvYhMxDQxWaGmfiTWGsEjFOe keyContext, cbLMuwuNEksUIYYHAmZMsXWbANlBNw keyTemplate, int i) {
        super(keyContext, "1j4REQrMq1PMMKcExjoDOWyg20MvDt1CpdYWmGJKkBHqeSdI3MLMTN450gavv1ax", "+CNl74ebbGvfLdizxJp9k1+9DnsCoVgLWjVltgt6PjX=", keyTemplate, i, 3);
    }

    /**
     * If the reflective call or the parsing throws, the method exits before taking the lock, so
     * neither stored value changes.
     */
    @Override // com.google.android.gms.internal.ads.zjdCfraUVPfKVjjDgZVQDBvdhbcbFw
    public final void VRYMrIQOPhiURjjUPyLWfbgkGSQIMj() throws IllegalAccessException, InvocationTargetException {
        // The reflective call returns a string that is parsed into two long values, which are then stored
        xzfBjQqWoyBWpUwxdAHQLuXcJbBUMe pairSpec = new xzfBjQqWoyBWpUwxdAHQLuXcJbBUMe((String) dZMXZnkNEdvmNUJXFKAekOJIxrWbVy.invoke(null, bRYUabiJkeXEKDbMLSTbtWcGHVnPbd.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj, ((Boolean) Singletons.FlagReaderHolder.INSTANCE.flags.get(SignalFlags.KEY_READ_ARGUMENT)).booleanValue()));
        // Both values are written under one lock, so other code holding the same lock sees either
        // both updated or neither.
        synchronized (this.wEPamXkmUSaqcAEUVtwzWbvfsKdlGB) {
            lxMvHBXeSKKMMIxQZSDLxDCPicSPjn keyParams = this.wEPamXkmUSaqcAEUVtwzWbvfsKdlGB;
            long j = pairSpec.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj;
            keyParams.PDGcYTYTIhdbMYDxotjwLPOTdssCyV();
            QvfHWuGcrbTAgsTLCtzQLrZHVslwkd_2.TWqszLsuLMzoYZVakHnZPJsMOXcDGK((QvfHWuGcrbTAgsTLCtzQLrZHVslwkd_2) keyParams.AxkaKfHqODGDWsNswQbqRKNuvZUUra, j);
            lxMvHBXeSKKMMIxQZSDLxDCPicSPjn keyParams2 = this.wEPamXkmUSaqcAEUVtwzWbvfsKdlGB;
            // The second parsed value goes to a different setter than the first, so the two must
            // not be swapped.
            long j2 = pairSpec.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;
            keyParams2.PDGcYTYTIhdbMYDxotjwLPOTdssCyV();
            QvfHWuGcrbTAgsTLCtzQLrZHVslwkd_2.QhYfBLzehEtlyYggLTmiAPQbpGHfTx((QvfHWuGcrbTAgsTLCtzQLrZHVslwkd_2) keyParams2.AxkaKfHqODGDWsNswQbqRKNuvZUUra, j2);
        }
    }
}
