// Stand-in for the logging facade holder (logger.log); same logger as E8.a_2.a.
package debug;

public class DebugHelper {
    public static final e7.e_2 logger = E8.a_2.a;
}
