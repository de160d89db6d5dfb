// Stand-in for com.google.android.datatransport.TransportScheduleCallback.
package x4;

public interface TransportScheduleCallback {
    void onSchedule(Exception error);
}
