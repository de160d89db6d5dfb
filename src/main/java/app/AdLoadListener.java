/*
 * Handles the result of loading a rewarded ad for one MainActivity. A failed load logs through
 * Timber and passes the ads_failed_to_loaded string to a_2.Y. A loaded ad is shown at once, with a
 * new AuthAndRewardListener for the same activity handling the reward.
 */
package app;

import android.content.Context;

import com.mirario.bookman.R;
import com.mirario.bookman.runtime.MainActivity;

import admob.LoadAdError;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;
import rewarded.RewardedAd;
import rewarded.RewardedAdLoadCallback;

public final class AdLoadListener extends RewardedAdLoadCallback {
    public final MainActivity activity;

    public AdLoadListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError p0) {
        Context context = this.activity;
        context.getClass();
        Timber.Forest.getClass();
        Timber.Forest.e(new Object[0]);
        android.support.v4.media.session.a_2.Y(context, context.getString(R.string.ads_failed_to_loaded), 0);
    }

    @Override
    public final void onAdLoaded(Object p0) {
        // The cast comes before the null check, so a null p0 passes the cast and only fails at
        // checkNotNullParameter.
        RewardedAd rewardedAd = (RewardedAd) p0;
        Intrinsics.checkNotNullParameter(rewardedAd, "p0");
        MainActivity activity = this.activity;
        activity.getClass();
        rewardedAd.show(activity, new AuthAndRewardListener(activity));
    }
}
