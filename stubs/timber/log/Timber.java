// Stand-in for timber.log.Timber and its companion Timber.Forest (d = debug, i = info, e = error, v = verbose; log = debug):
// one logger; messages go to android.util.Log.
package timber.log;

import android.util.Log;

public class Timber {
    public static final Forest Forest = new Forest();

    public static class Forest {
        static final String TAG = "BookMan";

        private static String text(Object[] args) {
            if (args == null || args.length == 0) return "";
            StringBuilder sb = new StringBuilder();
            for (Object a : args) sb.append(a instanceof Throwable ? Log.getStackTraceString((Throwable) a) : String.valueOf(a)).append(' ');
            return sb.toString().trim();
        }

        public static void d(Object... args) {
            Log.d(TAG, text(args));
        }

        public static void i(Object... args) {
            Log.i(TAG, text(args));
        }

        public static void e(Object... args) {
            Log.e(TAG, text(args));
        }

        public static void v(Object... args) {
            Log.v(TAG, text(args));
        }

        /** Instance form (Tree.log). */
        public void log(Object[] args) {
            d(args);
        }
    }
}
