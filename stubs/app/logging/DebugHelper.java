// Stand-in for the logging facade holder (instance); same logger as E8.a_2.a.
package app.logging;

public class DebugHelper {
    public static final DebugLogger instance = (DebugLogger) E8.a_2.a;
}
