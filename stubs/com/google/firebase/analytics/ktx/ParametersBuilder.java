// Stand-in for com.google.firebase.analytics.ktx.ParametersBuilder (param(key, value); bundle = the parameters).
package com.google.firebase.analytics.ktx;

import android.os.Bundle;

public class ParametersBuilder {
    public final Bundle bundle = new Bundle();

    public void param(String key, String value) { bundle.putString(key, value); }
    public void param(String key, long value) { bundle.putLong(key, value); }
    public void param(String key, double value) { bundle.putDouble(key, value); }
    public void param(String key, Bundle value) { bundle.putBundle(key, value); }

    public Bundle getBundle() { return bundle; }
}
