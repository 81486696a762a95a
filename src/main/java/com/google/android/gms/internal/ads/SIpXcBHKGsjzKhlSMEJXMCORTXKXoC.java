package com.google.android.gms.internal.ads;

import android.content.Context;

import common.Preconditions;

public final class SIpXcBHKGsjzKhlSMEJXMCORTXKXoC implements XaEtApYjdSaelcwIEnGGnOJbAmyWma {
    public final XaEtApYjdSaelcwIEnGGnOJbAmyWma contextProvider;
    public final XaEtApYjdSaelcwIEnGGnOJbAmyWma storageRecordProvider;
    public final XaEtApYjdSaelcwIEnGGnOJbAmyWma clockProvider;
    public final XaEtApYjdSaelcwIEnGGnOJbAmyWma settingsProvider;
    public final XaEtApYjdSaelcwIEnGGnOJbAmyWma policyProvider;
    public final XaEtApYjdSaelcwIEnGGnOJbAmyWma storageProvider;

    public SIpXcBHKGsjzKhlSMEJXMCORTXKXoC(
            JUMNGuUbjsYzsbzhgauKLYmHKkunaB contextProvider,
            XaEtApYjdSaelcwIEnGGnOJbAmyWma requestProvider,
            XaEtApYjdSaelcwIEnGGnOJbAmyWma clockProvider,
            HeldValueProvider settingsProvider,
            XaEtApYjdSaelcwIEnGGnOJbAmyWma policyProvider,
            XaEtApYjdSaelcwIEnGGnOJbAmyWma storageProvider
    ) {
        this.contextProvider = contextProvider;
        this.storageRecordProvider = requestProvider;
        this.clockProvider = clockProvider;
        this.settingsProvider = settingsProvider;
        this.policyProvider = policyProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public Object get() {
        JUMNGuUbjsYzsbzhgauKLYmHKkunaB contextSource = (JUMNGuUbjsYzsbzhgauKLYmHKkunaB) contextProvider;
        Context context = contextSource.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj();

        BFTNxIUXBbTgcvRcPWlJkmptcSRXEW storageRecord = (BFTNxIUXBbTgcvRcPWlJkmptcSRXEW) storageRecordProvider.get();

        ElapsedRealtimeClock clockSource = (ElapsedRealtimeClock) clockProvider.get();

        ParsedConfig settingsRecord = (ParsedConfig) ((HeldValueProvider) settingsProvider).holder.value;

        Preconditions.checkNotNull(settingsRecord);

        FfPRhpWpakCOjbpGKoDDqxcFwZqZOT policySource = (FfPRhpWpakCOjbpGKoDDqxcFwZqZOT) policyProvider;
        aitbXLFXrglASHLZvMFNWwhgFXaUgP policyRecord = policySource.VRYMrIQOPhiURjjUPyLWfbgkGSQIMj();

        pdPEKNczTFSGUUAKxAItfIzYAVzHab storage = (pdPEKNczTFSGUUAKxAItfIzYAVzHab) storageProvider.get();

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
