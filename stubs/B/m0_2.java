// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (s = access count, t = insets listener).
package B;

public class m0_2 {
    public int s;
    public final H_2 t = new H_2(this);
}
