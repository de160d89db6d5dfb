package semantics;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The delegated-property table of the app's semantics properties (the receiver's extension properties
 * that delegate to their keys); index 6 is isTraversalGroup, which SemanticsKeys.isTraversalGroupKey backs.
 */
public final class SemanticsDelegates {
    public static final KProperty[] properties;

    static {
        String[] names = {"contentDescription", "stateDescription", "role", "testTag", "text", "selected",
                "isTraversalGroup"};
        properties = new KProperty[names.length];
        for (int i = 0; i < names.length; i++) {
            properties[i] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsDelegates.class, names[i],
                    "get" + Character.toUpperCase(names[i].charAt(0)) + names[i].substring(1)
                            + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;", 1));
        }
    }

    private SemanticsDelegates() {
    }
}
