package com.google.android.gms.internal.ads;

import android.content.Context;

import common.Preconditions;

public final class SIpXcBHKGsjzKhlSMEJXMCORTXKXoC implements XaEtApYjdSaelcwIEnGGnOJbAmyWma {
    public final XaEtApYjdSaelcwIEnGGnOJbAmyWma VRYMrIQOPhiURjjUPyLWfbgkGSQIMj;
    public final XaEtApYjdSaelcwIEnGGnOJbAmyWma dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;
    public final XaEtApYjdSaelcwIEnGGnOJbAmyWma ePsyOmfznuQVenePWthkeaFjZAWOjx;
    public final XaEtApYjdSaelcwIEnGGnOJbAmyWma nAiDtGlYlaGLtNRklZgBXGLbSLpYVK;
    public final XaEtApYjdSaelcwIEnGGnOJbAmyWma QZFmQyQscknaDvcgWvEcvzpCvVjZgU;
    public final XaEtApYjdSaelcwIEnGGnOJbAmyWma dtNrvlNDjWTiaDsElifnVGZxXoFHlO;

    public SIpXcBHKGsjzKhlSMEJXMCORTXKXoC(
            JUMNGuUbjsYzsbzhgauKLYmHKkunaB contextProvider,
            XaEtApYjdSaelcwIEnGGnOJbAmyWma requestProvider,
            XaEtApYjdSaelcwIEnGGnOJbAmyWma clockProvider,
            kVkcUYYdNVUPjafhdZzcjGwozvpokr settingsProvider,
            XaEtApYjdSaelcwIEnGGnOJbAmyWma policyProvider,
            XaEtApYjdSaelcwIEnGGnOJbAmyWma storageProvider
    ) {
        this.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj = contextProvider;
        this.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN = requestProvider;
        this.ePsyOmfznuQVenePWthkeaFjZAWOjx = clockProvider;
        this.nAiDtGlYlaGLtNRklZgBXGLbSLpYVK = settingsProvider;
        this.QZFmQyQscknaDvcgWvEcvzpCvVjZgU = policyProvider;
        this.dtNrvlNDjWTiaDsElifnVGZxXoFHlO = storageProvider;
    }

    @Override
    public Object dODgNFAbdoyPmGcGmOEBXmAGPZZoaN() {
        JUMNGuUbjsYzsbzhgauKLYmHKkunaB contextSource = (JUMNGuUbjsYzsbzhgauKLYmHKkunaB) VRYMrIQOPhiURjjUPyLWfbgkGSQIMj;
        Context context = contextSource.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj();

        BFTNxIUXBbTgcvRcPWlJkmptcSRXEW storageRecord = (BFTNxIUXBbTgcvRcPWlJkmptcSRXEW) dODgNFAbdoyPmGcGmOEBXmAGPZZoaN.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN();

        ecOFmLJPIwhlQvzNHIFFbGCaUWqZrR clockSource = (ecOFmLJPIwhlQvzNHIFFbGCaUWqZrR) ePsyOmfznuQVenePWthkeaFjZAWOjx.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN();

        lMwiATTZvsqGYodPnwzczSmewtKvEQ settingsRecord = (lMwiATTZvsqGYodPnwzczSmewtKvEQ) ((kVkcUYYdNVUPjafhdZzcjGwozvpokr) nAiDtGlYlaGLtNRklZgBXGLbSLpYVK).VRYMrIQOPhiURjjUPyLWfbgkGSQIMj.AxkaKfHqODGDWsNswQbqRKNuvZUUra;

        Preconditions.checkNotNull(settingsRecord);

        FfPRhpWpakCOjbpGKoDDqxcFwZqZOT policySource = (FfPRhpWpakCOjbpGKoDDqxcFwZqZOT) QZFmQyQscknaDvcgWvEcvzpCvVjZgU;
        aitbXLFXrglASHLZvMFNWwhgFXaUgP policyRecord = policySource.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj();

        pdPEKNczTFSGUUAKxAItfIzYAVzHab storage = (pdPEKNczTFSGUUAKxAItfIzYAVzHab) dtNrvlNDjWTiaDsElifnVGZxXoFHlO.dODgNFAbdoyPmGcGmOEBXmAGPZZoaN();

        return new RQoSeyVehuINNdrUdsZyYhpfzHJoxx(
                context,
                storageRecord,
                clockSource,
                settingsRecord,
                policyRecord,
                storage
        );
    }
}
