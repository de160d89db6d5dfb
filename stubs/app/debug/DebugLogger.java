// Stand-in for the Timber-like logging facade under the name app.debug.DebugLogger; the work is in e7.e_2 (one logger object for every name).
package app.debug;

public class DebugLogger extends logtree.DebugLogger {
}
