/*
 * Builds a new SignalRecord from six injected dependencies on every call to get. The context,
 * storage record, clock and storage come from their providers' own accessors. The settings are
 * read straight from a held value, and the policy comes from calling newPolicy on the policy
 * provider after a cast. Whether inputs are shared between records depends on those providers.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import common.Preconditions;

public final class SIpXcBHKGsjzKhlSMEJXMCORTXKXoC implements Provider {
    public final ContextProvider contextProvider;
    public final Provider storageRecordProvider;
    public final Provider clockProvider;
    public final HeldValueProvider settingsProvider;
    public final Provider policyProvider;
    public final Provider storageProvider;

    public SIpXcBHKGsjzKhlSMEJXMCORTXKXoC(
            ContextProvider contextProvider,
            Provider storageRecordProvider,
            Provider clockProvider,
            HeldValueProvider settingsProvider,
            Provider policyProvider,
            Provider storageProvider
    ) {
        this.contextProvider = contextProvider;
        this.storageRecordProvider = storageRecordProvider;
        this.clockProvider = clockProvider;
        this.settingsProvider = settingsProvider;
        this.policyProvider = policyProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public Object get() {
        Context context = contextProvider.getContext();

        BFTNxIUXBbTgcvRcPWlJkmptcSRXEW storageRecord = (BFTNxIUXBbTgcvRcPWlJkmptcSRXEW) storageRecordProvider.get();

        ElapsedRealtimeClock clockSource = (ElapsedRealtimeClock) clockProvider.get();

        // Reads the holder's value field directly rather than calling a provider method.
        ParsedConfig settingsRecord = (ParsedConfig) settingsProvider.holder.value;

        // Only the settings are checked for null; the other inputs go to the record unchecked.
        Preconditions.checkNotNull(settingsRecord);

        // The provider itself is cast, not its result, so a provider of another type fails here
        // with ClassCastException.
        PolicyProvider policySource = (PolicyProvider) policyProvider;
        // Calls newPolicy directly instead of going through get().
        PolicyRecord policyRecord = policySource.newPolicy();

        RecordStorage storage = (RecordStorage) storageProvider.get();

        return new SignalRecord(
                context,
                storageRecord,
                clockSource,
                settingsRecord,
                policyRecord,
                storage
        );
    }
}
