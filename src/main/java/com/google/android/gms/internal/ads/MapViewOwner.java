package com.google.android.gms.internal.ads;

// The structure whose backing map the map and key set views cover.
public interface MapViewOwner {
}
