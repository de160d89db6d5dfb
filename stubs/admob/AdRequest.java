// Stand-in for com.google.android.gms.ads.AdRequest (new AdRequest(builder)).
package admob;

public class AdRequest {
    public final adsupport.RequestBuilder builder;

    public AdRequest(adsupport.RequestBuilder builder) {
        this.builder = builder;
    }
}
