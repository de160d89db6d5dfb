// Stand-in for the Timber-like logging facade under the name logtree.DebugLogger; the work is in e7.e_2 (one logger object for every name).
package logtree;

public class DebugLogger extends app.logging.DebugLogger {
}
