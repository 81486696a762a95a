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
    public DunEmibovFYATWCGXKogUcqWoyInil fetchSignal() {
        return FutureHelpers.catching(
                (tItODaWbBdolXBiexxYzZtsrAJldJT) FutureHelpers.withTimeout(
                        FutureHelpers.transform(
                                tItODaWbBdolXBiexxYzZtsrAJldJT.AxkaKfHqODGDWsNswQbqRKNuvZUUra(FutureHelpers.submit(new OcyMBkvDEbuVEfyXsdOkoCyNkdWXic.dZMXZnkNEdvmNUJXFKAekOJIxrWbVy_2(this), ePsyOmfznuQVenePWthkeaFjZAWOjx)),
                                KyGynIoRmPFmpSiEfCvWqXuhxmTJss.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj,
                                ePsyOmfznuQVenePWthkeaFjZAWOjx
                        ),
                        (Long) Singletons.FlagReaderHolder.INSTANCE.flags.get(SignalFlags.TIMED_SOURCE_TIMEOUT_MILLIS),
                        TimeUnit.MILLISECONDS,
                        dODgNFAbdoyPmGcGmOEBXmAGPZZoaN
                ),
                Exception.class,
                new ztBmnazXEySfXGshDnwjcFuvpygRUW(1, this),
                GjjnMhQvHvgiHWoAKGkYqBrPPFEuWS.INSTANCE
        );
    }

    @Override
    public int getId() {
        return 44;
    }
}
