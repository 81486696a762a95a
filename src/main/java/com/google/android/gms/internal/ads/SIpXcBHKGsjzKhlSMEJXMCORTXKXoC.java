package com.google.android.gms.internal.ads;

import android.content.Context;

public final class SIpXcBHKGsjzKhlSMEJXMCORTXKXoC implements XaEtApYjdSaelcwIEnGGnOJbAmyWma {
    public final AUTpbrRsOWtuxcfISaXnEOWFLTSEgZ VRYMrIQOPhiURjjUPyLWfbgkGSQIMj;
    public final AUTpbrRsOWtuxcfISaXnEOWFLTSEgZ dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;
    public final AUTpbrRsOWtuxcfISaXnEOWFLTSEgZ ePsyOmfznuQVenePWthkeaFjZAWOjx;
    public final AUTpbrRsOWtuxcfISaXnEOWFLTSEgZ nAiDtGlYlaGLtNRklZgBXGLbSLpYVK;
    public final AUTpbrRsOWtuxcfISaXnEOWFLTSEgZ QZFmQyQscknaDvcgWvEcvzpCvVjZgU;
    public final AUTpbrRsOWtuxcfISaXnEOWFLTSEgZ dtNrvlNDjWTiaDsElifnVGZxXoFHlO;

    public SIpXcBHKGsjzKhlSMEJXMCORTXKXoC(
            JUMNGuUbjsYzsbzhgauKLYmHKkunaB contextProvider,
            AUTpbrRsOWtuxcfISaXnEOWFLTSEgZ requestProvider,
            AUTpbrRsOWtuxcfISaXnEOWFLTSEgZ clockProvider,
            kVkcUYYdNVUPjafhdZzcjGwozvpokr settingsProvider,
            AUTpbrRsOWtuxcfISaXnEOWFLTSEgZ policyProvider,
            AUTpbrRsOWtuxcfISaXnEOWFLTSEgZ storageProvider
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

        nLtYRRgeXiyqSQYCirOoofzRzTkZiW.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj_2.wdlNRoHJKKNSIWlxToKmIytOUYEsXK(settingsRecord);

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
