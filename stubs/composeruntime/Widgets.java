// Part of the Compose stand-in (no library name): shared helpers of the UI-element stand-ins (material, foundation,
// animation). Each element puts what it shows into the UiNode tree through the composer (androidx.compose.runtime.ComposerImpl) and runs its content.
package composeruntime;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import androidx.compose.runtime.Composer;

public final class Widgets {
    private Widgets() {
    }

    public static androidx.compose.runtime.ComposerImpl composer(Object composer) {
        return composer instanceof androidx.compose.runtime.ComposerImpl ? (androidx.compose.runtime.ComposerImpl) composer : androidx.compose.runtime.ComposerImpl.current();
    }

    /** Whether bit `index` of a defaults mask is set (the argument in that position takes its default). */
    public static boolean dflt(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** Invokes a Kotlin function object with these arguments, by arity. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0: return ((Function0) fn).invoke();
            case 1: return ((Function1) fn).invoke(args[0]);
            case 2: return ((Function2) fn).invoke(args[0], args[1]);
            case 3: return ((Function3) fn).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            case 5: return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
            default: throw new IllegalArgumentException("arity " + args.length);
        }
    }

    /** Runs a composable lambda: receivers first, then (composer, changed = 0). */
    public static void compose(Object content, androidx.compose.runtime.ComposerImpl composer, Object... receivers) {
        if (content == null) return;
        Object[] args = new Object[receivers.length + 2];
        System.arraycopy(receivers, 0, args, 0, receivers.length);
        args[receivers.length] = composer;
        args[receivers.length + 1] = 0;
        call(content, args);
    }

    /** Adds a container node of this kind (with what modifier carries), runs content inside it, returns the node. */
    public static UiNode container(androidx.compose.runtime.ComposerImpl composer, String kind, Object modifier, Object content, Object... receivers) {
        UiNode node = composer.startNode(kind, modifier);
        try {
            compose(content, composer, receivers);
        } finally {
            composer.endNode();
        }
        return node;
    }

    /** Composes content into a detached node (not shown) and returns its joined text: a field's label, a tooltip. */
    public static String textOf(androidx.compose.runtime.ComposerImpl composer, Object content, Object... receivers) {
        if (content == null) return null;
        UiNode node = composer.startNode("Slot", null);
        try {
            compose(content, composer, receivers);
        } finally {
            composer.endNode();
        }
        if (node.parent != null) node.parent.children.remove(node);
        String text = node.allText();
        return text.isEmpty() ? null : text;
    }

    /** remember { factory() } in its own group. */
    public static Object remember(androidx.compose.runtime.ComposerImpl composer, int key, Function0 factory) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /** The RowScope receiver handed to row-like content (button, top-bar actions, swipe box). */
    public static Object rowScope() {
        return SCOPES.row;
    }

    /** The ColumnScope receiver handed to column-like content (card, drawer sheet, bottom sheet). */
    public static Object columnScope() {
        return SCOPES.column;
    }

    /** The PaddingValues a Scaffold hands to its content. */
    public static Object scaffoldPadding() {
        return SCOPES.padding;
    }

    private static final class SCOPES {
        static final Object row = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        static final Object column = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        static final Object padding = new androidx.compose.foundation.layout.PaddingValuesImpl(0f);
    }
}
