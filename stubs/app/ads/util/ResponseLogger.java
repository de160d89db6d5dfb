// Stand-in for the ads shared response logger state.
package app.ads.util;

public class ResponseLogger {
    public static final Object shared = new Object();
}
