// Stand-in for androidx.compose.foundation.layout.WindowInsets (all zero here).
package B;

public class j0_2 {
    public final String name;

    public j0_2(String name) {
        this.name = name;
    }
}
