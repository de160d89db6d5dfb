// Stand-in for the logging facade holder (logger); same logger as E8.a_2.a.
package logging;

public class DebugHelper {
    public static final logtree.DebugLogger logger = (logtree.DebugLogger) E8.a_2.a;
}
