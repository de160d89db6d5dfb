// Stand-in for com.google.android.gms.ads.rewarded.RewardItem.
package rewarded;

public class RewardItem {
    public static final RewardItem DEFAULT_REWARD = new RewardItem("", 0);
    public final String type;
    public final int amount;

    public RewardItem(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public String getType() { return type; }
    public int getAmount() { return amount; }
}
