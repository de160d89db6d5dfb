// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom).
package B;

public class V_2 implements U_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public V_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public V_2(float all) {
        this(all, all, all, all);
    }

    @Override
    public float a() {
        return start;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c() {
        return end;
    }

    @Override
    public float d() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
