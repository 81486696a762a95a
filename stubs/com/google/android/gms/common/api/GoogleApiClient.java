// Stands in for the third-party API client, which connects to a remote service.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
    public abstract void connect();
}
