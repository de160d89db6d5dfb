// Stand-in for the Firebase Analytics ktx holder of Firebase.analytics (instance, lock).
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsHolder {
    public static final Object lock = new Object();
    public static volatile FirebaseAnalytics instance;
}
