/*
 * Drives the rewarded-ad step for one MainActivity. onPrepare passes please_watch_this_ad to a_2.Y
 * and starts loading a rewarded ad with the admob_ids_reward_id unit, leaving the outcome to
 * AdLoadListener. onComplete resets the activity's idleState to IdleState.instance.
 */
package app;

import com.mirario.bookman.R;
import com.mirario.bookman.runtime.MainActivity;

import admob.AdRequest;
import adsupport.RequestBuilder;
import app.navigation.IdleState;
import rewarded.RewardedAd;

public final class RewardAdCallbacks implements StepCallbacks {
    public final MainActivity activity;

    public RewardAdCallbacks(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onComplete() {
        IdleState idleState = IdleState.instance;
        this.activity.idleState.setValue(idleState);
    }

    @Override
    public final void onPrepare() {
        MainActivity mainActivity = this.activity;
        android.support.v4.media.session.a_2.Y(mainActivity, mainActivity.getString(R.string.please_watch_this_ad), 0);
        RequestBuilder requestBuilder = new RequestBuilder(9);
        AdRequest adRequest = new AdRequest(requestBuilder);
        AdLoadListener adLoadListener = new AdLoadListener(mainActivity);
        RewardedAd.load(mainActivity, mainActivity.getString(R.string.admob_ids_reward_id), adRequest, adLoadListener);
    }
}
