// Stand-in for the ads initialization listener (mobile ads): runs when initialization completes.
package Q4;

public class M0_2 implements Runnable {
    public final N0_2 mobileAds;

    public M0_2(N0_2 mobileAds) {
        this.mobileAds = mobileAds;
    }

    @Override
    public void run() {
        android.util.Log.d("Ads", "Mobile Ads initialization complete.");
    }
}
