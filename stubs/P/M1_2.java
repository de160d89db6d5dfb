// Stand-in for a material3 radio/progress stroke token holder (c = stroke width in dp, as the radio-button ring draws it).
package P;

public final class M1_2 {
    /** RadioStrokeWidth. */
    public static final float c = 2f;

    private M1_2() {
    }
}
