/*
 * Keeps one AdLoader per ad format and builds each lazily. On a cache miss it reads three integers
 * and three strings from the shared remote config store under keys for that format. It wraps them
 * in a single AdConfigWrapper, which both a new AdLoadTask and the AdLoader receive. The loader is
 * then stored under the format.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.HashMap;

public final class AdLoaderRegistry {
    /**
     * Raw map from AdFormat to AdLoader, with no expiry; an entry stays until other code removes
     * it.
     */
    public final HashMap loaderCache = new HashMap();

    // Returns the cached loader for the format, building one from the remote config on first use.
    public final AdLoader getAdLoader(AdFormat adFormat, Context context, AdRequestConfig adRequestConfig, AdRequestParams.AdRequestOptions adRequestOptions) {
        AdLoader adLoader = (AdLoader) loaderCache.get(adFormat);
        if (adLoader == null) {
            AdConfig adConfig = null;
            if (adFormat == AdFormat.Rewarded) {
                AdConfigKey adConfigKey = ExecutorHolder.rewardedKey;
                RemoteConfig.RemoteConfigInstance remoteConfigInstance = RemoteConfig.RemoteConfigInstance.instance;
                // Arguments follow a fixed order: three ints, then unit id, tag and extra strings.
                // A key absent from the store makes the unboxing throw NullPointerException.
                adConfig = new AdConfig(context, adFormat, ((Integer) remoteConfigInstance.store.get(adConfigKey)).intValue(), ((Integer) remoteConfigInstance.store.get(ExecutorHolder.rewardedMaxKey)).intValue(), ((Integer) remoteConfigInstance.store.get(ExecutorHolder.rewardedFlagKey)).intValue(), (String) remoteConfigInstance.store.get(ExecutorHolder.rewardedUnitIdKey), (String) remoteConfigInstance.store.get(ExecutorHolder.rewardedTagKey), (String) remoteConfigInstance.store.get(ExecutorHolder.rewardedExtraKey));
            } else if (adFormat == AdFormat.Interstitial) {
                adConfig = new AdConfig(context, adFormat, ((Integer) RemoteConfig.RemoteConfigInstance.instance.store.get(ExecutorHolder.interstitialKey)).intValue(), ((Integer) RemoteConfig.RemoteConfigInstance.instance.store.get(ExecutorHolder.interstitialMaxKey)).intValue(), ((Integer) RemoteConfig.RemoteConfigInstance.instance.store.get(ExecutorHolder.interstitialFlagKey)).intValue(), (String) RemoteConfig.RemoteConfigInstance.instance.store.get(ExecutorHolder.interstitialUnitIdKey), (String) RemoteConfig.RemoteConfigInstance.instance.store.get(ExecutorHolder.interstitialTagKey), (String) RemoteConfig.RemoteConfigInstance.instance.store.get(ExecutorHolder.interstitialExtraKey));
            } else if (adFormat == AdFormat.AppOpen) {
                adConfig = new AdConfig(context, adFormat, ((Integer) RemoteConfig.RemoteConfigInstance.instance.store.get(ExecutorHolder.appOpenKey)).intValue(), ((Integer) RemoteConfig.RemoteConfigInstance.instance.store.get(ExecutorHolder.appOpenMaxKey)).intValue(), ((Integer) RemoteConfig.RemoteConfigInstance.instance.store.get(ExecutorHolder.appOpenFlagKey)).intValue(), (String) RemoteConfig.RemoteConfigInstance.instance.store.get(ExecutorHolder.appOpenUnitIdKey), (String) RemoteConfig.RemoteConfigInstance.instance.store.get(ExecutorHolder.appOpenTagKey), (String) RemoteConfig.RemoteConfigInstance.instance.store.get(ExecutorHolder.appOpenExtraKey));
            }
            // For any format other than the three handled above, adConfig is still null here and
            // the wrapper holds null.
            AdConfigWrapper adConfigWrapper = new AdConfigWrapper(adConfig);
            // The task and the loader share this one wrapper instance.
            AdLoadTask adLoadTask = new AdLoadTask(adConfigWrapper, adRequestConfig, adRequestOptions);
            adLoader = new AdLoader(adConfigWrapper, adLoadTask);
            // Later calls for this format return this loader and ignore their own context, request
            // config and options.
            this.loaderCache.put(adFormat, adLoader);
        }
        return adLoader;
    }
}
