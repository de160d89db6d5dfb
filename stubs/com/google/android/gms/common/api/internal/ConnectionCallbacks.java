// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks.
package com.google.android.gms.common.api.internal;

public interface ConnectionCallbacks {
    void onConnected(android.os.Bundle connectionHint);
    void onConnectionSuspended(int cause);
}
