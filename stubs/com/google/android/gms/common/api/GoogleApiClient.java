/*
 * Stand-in for Google Play services' GoogleApiClient, with only its connection-failure listener.
 * No client connects here, so nothing calls the listener.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

public abstract class GoogleApiClient {

    public interface OnConnectionFailedListener {

        void onConnectionFailed(ConnectionResult result);
    }
}
