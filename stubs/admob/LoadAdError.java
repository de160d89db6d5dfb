// Stand-in for com.google.android.gms.ads.LoadAdError (code 3 = no fill).
package admob;

public class LoadAdError {
    public static final int ERROR_CODE_INTERNAL_ERROR = 0, ERROR_CODE_INVALID_REQUEST = 1, ERROR_CODE_NETWORK_ERROR = 2, ERROR_CODE_NO_FILL = 3;
    public final int code;
    public final String message;
    public final String domain;

    public LoadAdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /**
     * This factory is not in the library, and the real LoadAdError also carries response info and
     * a cause.
     */
    public static LoadAdError noFill() {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
    public String getDomain() { return domain; }

    @Override
    public String toString() {
        return "{ \"Code\": " + code + ", \"Message\": \"" + message + "\", \"Domain\": \"" + domain + "\" }";
    }
}
