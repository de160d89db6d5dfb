// Stand-in for androidx.compose.animation.core.Animatable(initialValue, typeConverter, visibilityThreshold; defaults mask); the Kotlin Animatable does the work.
package w;

public class d_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
    }
}
