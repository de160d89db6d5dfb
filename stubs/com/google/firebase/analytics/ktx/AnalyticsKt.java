// Stand-in for com.google.firebase.analytics.ktx.AnalyticsKt, the holder of Firebase.analytics (instance, lock).
package com.google.firebase.analytics.ktx;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsKt {
    public static final Object lock = new Object();
    public static volatile FirebaseAnalytics instance;
}
