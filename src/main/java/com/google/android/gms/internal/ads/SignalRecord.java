package com.google.android.gms.internal.ads;

import android.content.Context;

// The record SIpXcBHKGsjzKhlSMEJXMCORTXKXoC builds from its six providers.
public final class SignalRecord {
  public final Context context;
  public final BFTNxIUXBbTgcvRcPWlJkmptcSRXEW storageRecord;
  public final ElapsedRealtimeClock clock;
  public final ParsedConfig settings;
  public final PolicyRecord policy;
  public final RecordStorage storage;

  public SignalRecord(Context context, BFTNxIUXBbTgcvRcPWlJkmptcSRXEW storageRecord,
      ElapsedRealtimeClock clock, ParsedConfig settings,
      PolicyRecord policy, RecordStorage storage) {
    this.context = context;
    this.storageRecord = storageRecord;
    this.clock = clock;
    this.settings = settings;
    this.policy = policy;
    this.storage = storage;
  }
}
