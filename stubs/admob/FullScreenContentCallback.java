// Stand-in for com.google.android.gms.ads.FullScreenContentCallback.
package admob;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {}
    public void onAdDismissedFullScreenContent() {}
    /**
     * Takes Object in this stub, where the library passes an AdError.
     */
    public void onAdFailedToShowFullScreenContent(Object adError) {}
    public void onAdImpression() {}
    public void onAdClicked() {}
}
