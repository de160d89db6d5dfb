package formatting;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The date formatter BookManViewModel is given (SwitchingProvider builds it as M0.k(9)): formats the
 * time of the last backup or restore for the settings screen, and gives the current time that the daily
 * limits start from.
 */
public class DateFormatter {
    public final String pattern;

    public DateFormatter() {
        this("dd MMM yyyy, HH:mm");
    }

    public DateFormatter(String pattern) {
        this.pattern = pattern;
    }

    public String format(long timeInMillis) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeInMillis));
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
