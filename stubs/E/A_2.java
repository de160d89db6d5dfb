// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (a = saveable state holder, b = item provider).
package E;

public class A_2 {
    public final androidx.compose.runtime.saveable.SaveableStateHolder a;
    public final C.p_2 b;

    public A_2(androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, C.p_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
