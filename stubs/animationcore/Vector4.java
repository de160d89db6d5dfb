// Stand-in for androidx.compose.animation.core.AnimationVector4D (v1..v4).
package animationcore;

public class Vector4 extends w.s_2 {
    public float v1, v2, v3, v4;

    public Vector4(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
