// After a collection's export checkbox changed (UpdateExportOption, kind 2): each of its bookmarks takes the collection's choice
// (selected when the new state is On).
package app.export;

import biometric.auth.Quadruple;
import items.ItemSelection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExportOptionLambda extends Lambda implements Function1 {
    public final Quadruple option;
    public final int kind;

    public ExportOptionLambda(Quadruple option, int kind) {
        super(1);
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selection) {
        return new ItemSelection(((ItemSelection) selection).item, option.first == androidx.compose.ui.state.ToggleableState.On);
    }
}
