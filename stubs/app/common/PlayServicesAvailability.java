// Stand-in for GoogleApiAvailabilityLight (instance; checkAvailability = 0, SUCCESS).
package app.common;

import android.content.Context;

public class PlayServicesAvailability {
    public static final int SUCCESS = 0;
    public static final PlayServicesAvailability instance = new PlayServicesAvailability();

    public int checkAvailability(Context context, int minApkVersion) {
        return SUCCESS;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return SUCCESS;
    }
}
