// Stand-in for a foundation.layout WindowInsets constant holder (a).
package B;

public class q0_2 {
    public static final j0_2 a = new j0_2("systemBars");
}
