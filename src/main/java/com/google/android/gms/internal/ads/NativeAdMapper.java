package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

/**
 * Every getter may cross a binder, which is why each declares RemoteException, and each call can
 * fail on its own.
 */
public interface NativeAdMapper {
  RemoteConfig.MediaPlaybackController getNativeAdObject() throws RemoteException;

  ItemProvider getAdChoices() throws RemoteException;

  MediaContentHolder.MediaContent getAdView() throws RemoteException;

  String getHeadline() throws RemoteException;

  /**
   * A raw list; this interface does not fix the element type.
   */
  List getImages() throws RemoteException;

  String getBody() throws RemoteException;

  Bundle getExtras() throws RemoteException;

  String getCallToAction() throws RemoteException;

  MediaContentHolder.MediaContent getMediaView() throws RemoteException;

  MediaContentHolder.MediaContent getMediaContentView() throws RemoteException;

  String getStore() throws RemoteException;

  String getPrice() throws RemoteException;

  double getStarRating() throws RemoteException;

  NativeAdImage getImage() throws RemoteException;

  String getAdvertiser() throws RemoteException;

  float getScale() throws RemoteException;
}
