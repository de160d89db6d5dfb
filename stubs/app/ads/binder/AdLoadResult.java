// Stand-in for an ads binder result parcel (onResult).
package app.ads.binder;

public class AdLoadResult {
    public final int code;
    public final String message;

    public AdLoadResult(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
