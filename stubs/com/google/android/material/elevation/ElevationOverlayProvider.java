// Stand-in for Material Components ElevationOverlayProvider (elevationOverlayEnabled).
package com.google.android.material.elevation;

public class ElevationOverlayProvider {
    public boolean elevationOverlayEnabled;

    public ElevationOverlayProvider(boolean enabled) {
        this.elevationOverlayEnabled = enabled;
    }
}
