// MainActivity.onStart's thread (kind 7): reads the current time in the device's time zone and hands it to the sign-in listener
// (AuthAndRewardListener.onSignInTime), which starts the day's backup and restore counts again on a new day.
package task;

import app.AuthAndRewardListener;
import helper.DateFormats;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Object callback;
    public final TimeZone timeZone;

    public BackgroundTask(int kind, Object callback, TimeZone timeZone) {
        this.kind = kind;
        this.callback = callback;
        this.timeZone = timeZone;
    }

    @Override
    public final void run() {
        Date now = new Date();
        SimpleDateFormat format = (SimpleDateFormat) DateFormats.dateFormat.clone();
        format.setTimeZone(timeZone);
        ((AuthAndRewardListener) callback).onSignInTime(format.format(now), now);
    }
}
