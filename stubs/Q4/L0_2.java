// Stand-in for the ads background initialization runnable (mobile ads, context, tag).
package Q4;

import android.content.Context;

public class L0_2 implements Runnable {
    public final N0_2 mobileAds;
    public final Context context;
    public final int tag;

    public L0_2(N0_2 mobileAds, Context context, int tag) {
        this.mobileAds = mobileAds;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public void run() {
        mobileAds.o(context);
    }
}
