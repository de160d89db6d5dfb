// Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener.
package com.google.android.gms.common.api.internal;

public interface OnConnectionFailedListener {
    void onConnectionFailed(Object connectionResult);
}
