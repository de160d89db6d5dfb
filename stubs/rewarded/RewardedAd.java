// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd. load() answers "no fill" (onAdFailedToLoad with a LoadAdError
// of code 3) unless a test has called the hook RewardedAd.serveForTest(true); then it hands a RewardedAd to onAdLoaded, and
// show() calls the content callback (showed), the reward listener once (reward "coins" x 1) and the content callback
// (dismissed). Callbacks run at once on the calling thread.
package rewarded;

import android.app.Activity;
import android.content.Context;

import admob.AdRequest;
import admob.FullScreenContentCallback;
import admob.OnUserEarnedRewardListener;

public class RewardedAd {
    private static volatile boolean serve;

    public final String adUnitId;
    private FullScreenContentCallback contentCallback;
    private boolean shown;

    RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Test hook: true makes later loads serve an ad; false (the default) answers "no fill". */
    public static void serveForTest(boolean enabled) {
        serve = enabled;
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        if (context == null) throw new NullPointerException("Context cannot be null.");
        if (adUnitId == null) throw new NullPointerException("AdUnitId cannot be null.");
        if (request == null) throw new NullPointerException("AdRequest cannot be null.");
        if (callback == null) throw new NullPointerException("LoadCallback cannot be null.");
        if (serve) callback.onAdLoaded(new RewardedAd(adUnitId));
        else callback.onAdFailedToLoad(admob.LoadAdError.noFill());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.contentCallback = callback;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return contentCallback;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public RewardItem getRewardItem() {
        return new RewardItem("coins", 1);
    }

    /** Shows the ad once: a second show only reports a failure to the content callback. */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        FullScreenContentCallback cb = contentCallback;
        if (shown) {
            if (cb != null) cb.onAdFailedToShowFullScreenContent("The ad has already been shown.");
            return;
        }
        shown = true;
        if (cb != null) {
            cb.onAdShowedFullScreenContent();
            cb.onAdImpression();
        }
        if (listener != null) listener.onUserEarnedReward(getRewardItem());
        if (cb != null) cb.onAdDismissedFullScreenContent();
    }
}
