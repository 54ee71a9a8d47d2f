/*
 * Google Play services connection-failure listener with no fields, so the ConnectionResult is the
 * only input to its native onConnectionFailed; registerNatives runs at class initialization.
 */
package app.velvetia;

import com.loader.NativeLoader;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public final class ConnectionFailureHandler implements GoogleApiClient.OnConnectionFailedListener {
    static {
        NativeLoader.registerNatives(825);
    }

    @Override
    public final native void onConnectionFailed(ConnectionResult connectionResult);
}
