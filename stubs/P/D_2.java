// Stand-in for the search bar's trailing-icon content lambda (trailingAction, active, onQueryChange, trailingSecondaryAction,
// secondaryScale, trailingScale, trailingIcon): an icon button that, while the search is active, clears the query and runs
// the secondary action (described "Clear"), and otherwise runs the trailing action ("Filter").
package P;

import composeruntime.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class D_2 extends Lambda implements kotlin.jvm.functions.Function2 {
    private final Object trailingAction, onQueryChange, trailingSecondaryAction, secondaryScale, trailingScale, trailingIcon;
    private final boolean active;

    public D_2(Object trailingAction, boolean active, Object onQueryChange, Object trailingSecondaryAction,
            Object secondaryScale, Object trailingScale, Object trailingIcon) {
        super(2);
        this.trailingAction = trailingAction;
        this.active = active;
        this.onQueryChange = onQueryChange;
        this.trailingSecondaryAction = trailingSecondaryAction;
        this.secondaryScale = secondaryScale;
        this.trailingScale = trailingScale;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
        Function0<Object> onClick = active
                ? () -> {
                    if (onQueryChange != null) ((Function1) onQueryChange).invoke("");
                    if (trailingSecondaryAction != null) ((Function0) trailingSecondaryAction).invoke();
                    return Unit.INSTANCE;
                }
                : () -> {
                    if (trailingAction != null) ((Function0) trailingAction).invoke();
                    return Unit.INSTANCE;
                };
        composeruntime.UiNode button = c.startNode("IconButton", null);
        button.contentDescription = active ? "Clear" : "Filter";
        button.onClick = onClick;
        c.node("Icon", null);
        c.endNode();
        return Unit.INSTANCE;
    }
}
