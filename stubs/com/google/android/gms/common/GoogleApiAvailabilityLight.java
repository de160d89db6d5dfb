// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (instance; checkAvailability = 0, SUCCESS).
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailabilityLight {
    public static final int SUCCESS = 0;
    public static final GoogleApiAvailabilityLight instance = new GoogleApiAvailabilityLight();

    /**
     * Always SUCCESS here; Play services reports missing or outdated services instead.
     */
    public int checkAvailability(Context context, int minApkVersion) {
        return SUCCESS;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return SUCCESS;
    }
}
