// Stand-in for a material3 dimension token (c = a padding in dp).
package P;

public class y0_2 {
    public static final float c = 12f;
}
