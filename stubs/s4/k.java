// Stand-in for navigation-material SheetContentHost's LaunchedEffect (sheetState, entry, onShown, onDismissed): the sheet is shown at once, so onSheetShown(entry) runs.
package s4;

public final class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object sheetState;
    public final Object entry;
    public final Object onShown;
    public final Object onDismissed;

    public k(Object sheetState, Object entry, Object onShown, Object onDismissed, Object continuation) {
        this.sheetState = sheetState;
        this.entry = entry;
        this.onShown = onShown;
        this.onDismissed = onDismissed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Unlike the library's sheet effect, which waits on the sheet state before calling onShown
        // and calls onDismissed once the sheet is hidden, this calls onShown with the entry at
        // once, never calls onDismissed and ignores sheetState.
        Object callback = onShown instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) onShown).getValue() : onShown;
        if (callback instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) callback).invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
