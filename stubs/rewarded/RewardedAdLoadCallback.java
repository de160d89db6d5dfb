// Stand-in for com.google.android.gms.ads.rewarded.RewardedAdLoadCallback (onAdLoaded gets the RewardedAd).
package rewarded;

public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(Object rewardedAd) {}
    public void onAdFailedToLoad(admob.LoadAdError error) {}
}
