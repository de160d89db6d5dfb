package timing;

import java.time.Duration;

/**
 * Duration helper called once while MainActivity is injected (StartupTask kind 0, fromMillis(0L): no
 * wait before the injection goes on).
 */
public final class TimeoutHelper {
    private TimeoutHelper() {
    }

    public static Duration fromMillis(long millis) {
        return Duration.ofMillis(Math.max(0L, millis));
    }
}
