// Stand-in for the logging facade holder (a = the logger; the same object every DebugHelper name holds).
package E8;

public class a_2 {
    public static final e7.e_2 a = new app.debug.DebugLogger();
}
