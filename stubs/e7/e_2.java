// Stand-in for the Timber-like logging facade (Timber.Forest): one logger, under every name the files use; messages go to android.util.Log.
package e7;

import android.util.Log;

public class e_2 {
    static final String TAG = "BookMan";

    private static String text(Object[] args) {
        if (args == null || args.length == 0) return "";
        StringBuilder sb = new StringBuilder();
        for (Object a : args) sb.append(a instanceof Throwable ? Log.getStackTraceString((Throwable) a) : String.valueOf(a)).append(' ');
        return sb.toString().trim();
    }

    /** debug. */
    public static void g(Object... args) {
        Log.d(TAG, text(args));
    }

    /** info. */
    public static void f(Object... args) {
        Log.i(TAG, text(args));
    }

    /** error. */
    public static void c(Object... args) {
        Log.e(TAG, text(args));
    }

    public static void verbose(Object... args) {
        Log.v(TAG, text(args));
    }

    public static void debug(Object... args) {
        g(args);
    }

    public static void info(Object... args) {
        f(args);
    }

    public static void error(Object... args) {
        c(args);
    }

    public static void logDebug(Object... args) {
        g(args);
    }

    public static void logError(Object... args) {
        c(args);
    }

    public static void report(Object... args) {
        c(args);
    }

    /** Instance form (Tree.log). */
    public void log(Object[] args) {
        g(args);
    }
}
