// Stand-in for privacy-sandbox adservices helpers: d = new platform GetTopicsRequest.Builder; m/u/v = measurement calls this SDK level does not offer (they throw).
package M0;

public final class c_2 {
    public static android.adservices.topics.GetTopicsRequest.Builder d() {
        return new android.adservices.topics.GetTopicsRequest.Builder();
    }

    public static void m() {
        throw new UnsupportedOperationException("deleteRegistrations is not available here");
    }

    public static void u() {
        throw new UnsupportedOperationException("registerWebSource is not available here");
    }

    public static void v() {
        throw new UnsupportedOperationException("registerWebTrigger is not available here");
    }
}
