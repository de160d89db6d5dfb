// Stand-in for the logging facade holder (logger); same logger as E8.a_2.a.
package app.debug;

public class DebugHelper {
    public static final app.logging.DebugLogger logger = (app.logging.DebugLogger) E8.a_2.a;
}
