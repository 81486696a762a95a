/*
 * Holds the assets of one native ad: text assets in one keyed string map, object assets in a
 * second map, and views, images, playback controllers and metadata in plain fields.
 * createFromNativeAdMapper reads every value from a mapper, unwraps the ad and media views, and
 * passes them to buildAd, which fills a fresh instance; a RemoteException from the mapper yields
 * null instead of a partial object. Almost every accessor is synchronized on the instance, so the
 * string-asset helpers, setters and getters share one lock. Named text getters such as getHeadline
 * read back the keys that buildAd wrote through putStringAsset.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import java.util.Collections;
import java.util.List;

public final class NativeAdAssets {
    /**
     * Keyed object assets; putObjectAsset removes the key rather than storing a null value.
     */
    public final AssetMaps.AssetMap assetObjects;
    /**
     * Keyed text assets under headline, body, call_to_action, store, price and advertiser; nulls
     * are never stored, so an absent key and a null asset read the same.
     */
    public final AssetMaps.AssetMap assetStrings;
    /**
     * Starts as an empty list rather than null, so callers can iterate it before any setter runs.
     */
    public List clickableAssets;

    public PlaybackController playbackController;
    public PlaybackController secondaryPlaybackController;
    public PlaybackController tertiaryPlaybackController;

    public ItemProvider adChoices;
    public List images;
    public Bundle extras;
    public NativeAdImage image;

    public NativeAdImage secondaryImage;
    public View adView;
    public float scale;
    public View mediaView;
    public int mediaType;
    public TimedResult adChoicesInfo;
    public RemoteConfig.MediaContentInfo mediaContentInfo;

    public RemoteConfig.MediaPlaybackController nativeAdObject;
    public MediaContentHolder.MediaContent mediaContentView;
    public MediaContentHolder.MediaContent mediaContent;

    public double starRating;

    public View headlineView;
    public String tagline;

    public String mediationId;

    /**
     * Both maps are final and created only here, and their getters return these same instances, so
     * callers share live state with this object.
     */
    public NativeAdAssets() {
        this.assetObjects = new AssetMaps.AssetMap<>();
        this.assetStrings = new AssetMaps.AssetMap<>();
        this.clickableAssets = Collections.emptyList();
    }

    public static NativeAdAssets buildAd(NativeAdMapperAdapter mapperAdapter,
                                         ItemProvider adChoices,
                                         View adView,
                                         String headline,
                                         List images,
                                         String body,
                                         Bundle extras,
                                         String callToAction,
                                         View mediaView,
                                         MediaContentHolder.MediaContent mediaContentView,
                                         String store,
                                         String price,
                                         double starRating,
                                         NativeAdImage image,
                                         String advertiser,
                                         float scale)
    {
        NativeAdAssets ad = new NativeAdAssets();
        // Every ad built through this method gets media type 6, whatever the inputs; a bare
        // constructor leaves it at 0.
        ad.mediaType = 6;
        ad.nativeAdObject = mapperAdapter;
        ad.adChoices = adChoices;
        ad.adView = adView;
        // A null string removes the key instead of storing it, so getHeadline then returns null.
        ad.putStringAsset("headline", headline);
        ad.images = images;
        ad.putStringAsset("body", body);
        ad.extras = extras;
        ad.putStringAsset("call_to_action", callToAction);
        ad.mediaView = mediaView;
        ad.mediaContentView = mediaContentView;
        ad.putStringAsset("store", store);
        ad.putStringAsset("price", price);
        ad.starRating = starRating;
        ad.image = image;
        ad.putStringAsset("advertiser", advertiser);
        // Only scale is written under the instance lock, matching the synchronized getScale; the
        // other fields are plain writes made before the object is returned.
        synchronized (ad) {
            ad.scale = scale;
        }
        return ad;
    }

    public static NativeAdAssets createFromNativeAdMapper(NativeAdMapper mapper) {
        try {
            // The ad object is fetched once and wrapped together with the mapper only when
            // non-null; otherwise buildAd receives null for it.
            RemoteConfig.MediaPlaybackController nativeAdObject = mapper.getNativeAdObject();
            return buildAd(nativeAdObject == null ? null : new NativeAdMapperAdapter(nativeAdObject, mapper),
                    mapper.getAdChoices(),
                    (View) unwrapMediaContent(mapper.getAdView()),
                    mapper.getHeadline(),
                    mapper.getImages(),
                    mapper.getBody(),
                    mapper.getExtras(),
                    mapper.getCallToAction(),
                    (View) unwrapMediaContent(mapper.getMediaView()),
                    mapper.getMediaContentView(),
                    mapper.getStore(),
                    mapper.getPrice(),
                    mapper.getStarRating(),
                    mapper.getImage(),
                    mapper.getAdvertiser(),
                    mapper.getScale());
        }
        catch (RemoteException e) {
            // A RemoteException from any of the mapper calls aborts the whole build, so callers
            // must handle a null result.
            AdLogger.error("Failed to get native ad assets from unified ad mapper", e);
            return null;
        }
    }

    public final synchronized void setImage(NativeAdImage image) {
        this.image = image;
    }

    /**
     * getOrDefault with a null default means a key that was never set, or was removed, yields
     * null.
     */
    public final synchronized String getStringAsset(String key) {
        return (String)assetStrings.getOrDefault(key, null);
    }

    /**
     * Example: after putStringAsset("price", "1.99"), calling putStringAsset("price", null)
     * deletes the entry, so getPrice returns null.
     */
    public final synchronized void putStringAsset(String key, String asset) {
        if (asset == null) {
            assetStrings.remove(key);
        } else {
            assetStrings.put(key, asset);
        }
    }

    /**
     * Static and null-guarded so buildAd's caller can unwrap views before any instance exists.
     */
    public static Object unwrapMediaContent(MediaContentHolder.MediaContent mediaContent) {
        return mediaContent == null ? null : MediaContentHolder.MediaContentUnwrapper.unwrap(mediaContent);
    }

    public final synchronized void setPlaybackController(PlaybackController controller) {
        this.playbackController = controller;
    }

    public final synchronized void setTertiaryPlaybackController(PlaybackController controller) {
        this.tertiaryPlaybackController = controller;
    }

    /**
     * Returns the live map, not a copy; writes made through it skip putObjectAsset's null handling
     * and the instance lock.
     */
    public final synchronized AssetMaps.AssetMap getObjectAssets() {
        return this.assetObjects;
    }

    /**
     * Same null-means-remove rule as putStringAsset, applied to object assets.
     */
    public final synchronized void putObjectAsset(String key, ObjectAsset asset) {
        if (asset == null) {
            this.assetObjects.remove(key);
        } else {
            this.assetObjects.put(key, asset);
        }
    }

    public final synchronized void setStarRating(double rating) {
        this.starRating = rating;
    }

    public final synchronized void setSecondaryImage(NativeAdImage secondaryImage) {
        this.secondaryImage = secondaryImage;
    }

    /**
     * getStringAsset is also synchronized; Java monitors are reentrant, so this nested call on the
     * same instance does not block.
     */
    public final synchronized String getHeadline() {
        return getStringAsset("headline");
    }

    public final synchronized List getImages() {
        return images;
    }

    public final synchronized String getBody() {
        return getStringAsset("body");
    }

    public final synchronized PlaybackController getTertiaryPlaybackController() {
        return tertiaryPlaybackController;
    }

    public final synchronized String getCallToAction() {
        return getStringAsset("call_to_action");
    }

    public final synchronized String getAdvertiser() {
        return getStringAsset("advertiser");
    }

    public final synchronized String getStore() {
        return getStringAsset("store");
    }

    public final synchronized String getPrice() {
        return getStringAsset("price");
    }

    /**
     * 0.0 unless set by buildAd or setStarRating.
     */
    public final synchronized double getStarRating() {
        return this.starRating;
    }

    public final synchronized AssetMaps.AssetMap getAssetStrings() {
        return this.assetStrings;
    }

    public final synchronized View getMediaView() {
        return mediaView;
    }

    // The first entry of the image list is used when it arrived as a binder.
    public final NativeAdImage getFirstImage() {
        List images = this.images;
        // A null or empty list, or a first element that is not an IBinder, gives null; only a
        // binder is converted through ObjectAsset.asInterface.
        if (images != null && !images.isEmpty()) {
            Object obj = this.images.get(0);
            if (obj instanceof IBinder) {
                return ObjectAsset.asInterface((IBinder) obj);
            }
        }
        return null;
    }

    public final synchronized PlaybackController getPlaybackController() {
        return playbackController;
    }

    /**
     * Creates an empty Bundle lazily so this never returns null; the created Bundle is kept, so
     * edits a caller makes to it persist on later calls.
     */
    public final synchronized Bundle getExtras() {
        if (this.extras == null) {
            this.extras = new Bundle();
        }
        return this.extras;
    }

    public final synchronized PlaybackController getSecondaryPlaybackController() {
        return secondaryPlaybackController;
    }

    public final synchronized void setSecondaryPlaybackController(PlaybackController controller) {
        this.secondaryPlaybackController = controller;
    }

    public final synchronized ItemProvider getAdChoices() {
        return adChoices;
    }

    public final synchronized View getAdView() {
        return adView;
    }

    /**
     * 6 after buildAd, 0 on an instance made with the bare constructor.
     */
    public final synchronized int getMediaType() {
        return mediaType;
    }

    public final synchronized float getScale() {
        return scale;
    }

    public final synchronized MediaContentHolder.MediaContent getMediaContentView() {
        return mediaContentView;
    }

    public final synchronized void setAdChoices(ItemProvider choices) {
        this.adChoices = choices;
    }

    public final synchronized void setAdChoicesInfo(TimedResult info) {
        this.adChoicesInfo = info;
    }

    public final synchronized void setClickableAssets(ClickableAssets assets) {
        this.clickableAssets = assets;
    }

    /**
     * Still the empty list from the constructor until setClickableAssets runs.
     */
    public final synchronized List getClickableAssets() {
        return clickableAssets;
    }

    public final synchronized void setHeadlineView(View headlineView) {
        this.headlineView = headlineView;
    }

    public final synchronized void setTagline(String tagline) {
        this.tagline = tagline;
    }

    /**
     * Nothing shown here assigns this field, so it stays null unless set directly; buildAd fills
     * mediaContentView instead.
     */
    public final synchronized MediaContentHolder.MediaContent getMediaContent() {
        return mediaContent;
    }

    public final synchronized void setMediaContentInfo(RemoteConfig.MediaContentInfo mediaContentInfo) {
        this.mediaContentInfo = mediaContentInfo;
    }

    public final synchronized RemoteConfig.MediaContentInfo getMediaContentInfo() {
        return mediaContentInfo;
    }

    public final synchronized void setMediaView(View mediaView) {
        this.mediaView = mediaView;
    }

    public final synchronized void setNativeAdObject(NativeAdObject nativeAdObject) {
        this.nativeAdObject = nativeAdObject;
    }

    /**
     * Holds the adapter from createFromNativeAdMapper, null when the mapper had no ad object, or
     * whatever setNativeAdObject last stored.
     */
    public final synchronized RemoteConfig.MediaPlaybackController getNativeAdObject() {
        return nativeAdObject;
    }

    /**
     * buildAd never fills this, so it is null until setMediationId is called.
     */
    public final synchronized String getMediationId() {
        return mediationId;
    }

    public final synchronized void setMediationId(String mediationId) {
        this.mediationId = mediationId;
    }
}
