package com.google.android.gms.internal.ads;

import android.os.IInterface;

// The custom template ad loaded listener's remote interface.
public interface CustomTemplateAdLoadedListener extends IInterface {
}
