// Stand-in for the ads executors (a = background, b = second background).
package U4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class b_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor(r -> { Thread t = new Thread(r, "ads-bg-1"); t.setDaemon(true); return t; });
    public static final ExecutorService b = Executors.newSingleThreadExecutor(r -> { Thread t = new Thread(r, "ads-bg-2"); t.setDaemon(true); return t; });
}
