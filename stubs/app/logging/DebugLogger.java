// Stand-in for the Timber-like logging facade under the name app.logging.DebugLogger; the work is in e7.e_2 (one logger object for every name).
package app.logging;

public class DebugLogger extends e7.e_2 {
}
