// Stand-in for com.google.android.gms.ads.OnUserEarnedRewardListener.
package admob;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(rewarded.RewardItem reward);
}
