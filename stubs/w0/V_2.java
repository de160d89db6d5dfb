// Stand-in for androidx.compose.ui.layout LayoutKt (i = modifierMaterializerOf) and SubcomposeLayoutKt (c = SubcomposeLayout).
package w0;

import composeruntime.UiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

public class V_2 {
    /**
     * modifierMaterializerOf(modifier): invoked with (SkippableUpdater, composer, changed) right after
     * the layout's node is made; copies what the modifier carries into that node.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl i(androidx.compose.ui.Modifier modifier) {
        Function3 materialize = (updater, composer, changed) -> {
            androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
            androidx.compose.runtime.ComposerImpl.applyModifier(modifier, c.parentNode());
            return kotlin.Unit.INSTANCE;
        };
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, true, materialize);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): makes a node and runs the measure policy once
     * (with loose constraints) so that its subcompose() calls compose their slots into the node.
     */
    public static void c(SubcomposeLayoutState state, androidx.compose.ui.Modifier modifier, Function2 measurePolicy, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        UiNode node = composer.startNode("Layout", modifier);
        if (measurePolicy != null) {
            measurePolicy.invoke(new SubcomposeMeasureScope(composer), constraints(0, 1080, 0, 1920));
        }
        composer.endNode();
    }

    /** A boxed Constraints (androidx.compose.ui.unit.Constraints) made through its own factory when that class is present. */
    static Object constraints(int minW, int maxW, int minH, int maxH) {
        try {
            Class<?> type = Class.forName("androidx.compose.ui.unit.Constraints");
            for (java.lang.reflect.Method method : type.getMethods()) {
                if (java.lang.reflect.Modifier.isStatic(method.getModifiers()) && method.getReturnType() == long.class
                        && method.getParameterCount() == 4 && method.getParameterTypes()[0] == int.class
                        && method.getName().equals("pack")) {
                    long packed = (long) method.invoke(null, minW, maxW, minH, maxH);
                    return type.getConstructor(long.class).newInstance(packed);
                }
            }
            return type.getConstructor(long.class).newInstance(0L);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
