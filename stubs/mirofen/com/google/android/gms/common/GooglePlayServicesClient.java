// Stand-in for com.google.android.gms.common.GooglePlayServicesClient, the connection interface of
// the old (6.x and earlier) Play Services clients, which no served version has. Only the nested
// callback types the mirofen code implements.
package com.google.android.gms.common;

import android.os.Bundle;

public interface GooglePlayServicesClient {

    void connect();

    void disconnect();

    boolean isConnected();

    interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onDisconnected();
    }

    interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
