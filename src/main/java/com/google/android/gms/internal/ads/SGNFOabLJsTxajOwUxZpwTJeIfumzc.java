package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SGNFOabLJsTxajOwUxZpwTJeIfumzc implements zdlIKatkQLnpSGuSdrjwTjXiTaVWaR {
    public final inPUhBcbatWbNHWhZVxYiIhbUeDHzm VRYMrIQOPhiURjjUPyLWfbgkGSQIMj;
    public final ScheduledExecutorService dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;
    public final Executor ePsyOmfznuQVenePWthkeaFjZAWOjx;

    public SGNFOabLJsTxajOwUxZpwTJeIfumzc(inPUhBcbatWbNHWhZVxYiIhbUeDHzm requestSource, ScheduledExecutorService scheduler, PUqQIQbSCcRzJeNcPaTYSTDSHVUZFF executorSource) {
        this.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj = requestSource;
        this.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN = scheduler;
        ePsyOmfznuQVenePWthkeaFjZAWOjx = executorSource;
    }

    // Submits the task, transforms its result, bounds it with a timeout in milliseconds
    // and falls back on any exception.
    @Override
    public DunEmibovFYATWCGXKogUcqWoyInil dODgNFAbdoyPmGcGmOEBXmAGPZZoaN() {
        return FevFdQKokYootvFUugSjeTWYuPlpgi.eLnPtUrPrfmHHPTdUFLrIlsPSzjbJd(
                (tItODaWbBdolXBiexxYzZtsrAJldJT) FevFdQKokYootvFUugSjeTWYuPlpgi.qKTkszrifLWgMAQGXgTXYNxqTQFlxj(
                        FevFdQKokYootvFUugSjeTWYuPlpgi.bRYUabiJkeXEKDbMLSTbtWcGHVnPbd(
                                tItODaWbBdolXBiexxYzZtsrAJldJT.AxkaKfHqODGDWsNswQbqRKNuvZUUra(FevFdQKokYootvFUugSjeTWYuPlpgi.sMtghEyFEiUNNRLqJoOognLOxVOyqm(new OcyMBkvDEbuVEfyXsdOkoCyNkdWXic.dZMXZnkNEdvmNUJXFKAekOJIxrWbVy_2(this), ePsyOmfznuQVenePWthkeaFjZAWOjx)),
                                KyGynIoRmPFmpSiEfCvWqXuhxmTJss.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj,
                                ePsyOmfznuQVenePWthkeaFjZAWOjx
                        ),
                        (Long) SRvXPJfghfuPxTktRJBlSLXSueXNRe.AxkaKfHqODGDWsNswQbqRKNuvZUUra_2.nAiDtGlYlaGLtNRklZgBXGLbSLpYVK.ePsyOmfznuQVenePWthkeaFjZAWOjx.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj(DaecSyeRhFLEvOIpCFulwulaFbMVlz.HOLOVyRJWdUDcdVPtfpeyHNZpTcBLp),
                        TimeUnit.MILLISECONDS,
                        dODgNFAbdoyPmGcGmOEBXmAGPZZoaN
                ),
                Exception.class,
                new ztBmnazXEySfXGshDnwjcFuvpygRUW(1, this),
                GjjnMhQvHvgiHWoAKGkYqBrPPFEuWS.INSTANCE
        );
    }

    @Override
    public int VRYMrIQOPhiURjjUPyLWfbgkGSQIMj() {
        return 44;
    }
}
