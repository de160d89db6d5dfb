// Stand-in for navigation-material BottomSheetNavigator(sheetState): its destinations are shown as a sheet over the screen while on top of the back stack.
package s4;

public class h extends c2.K_2 {
    public final Object sheetState;

    public h(Object sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public boolean isOverlay() {
        return true;
    }

    @Override
    public String name() {
        return c2.f_2.e(h.class);
    }

    @Override
    public c2.t_2 createDestination() {
        return new b_2(this, null);
    }

    /** The back-stack entry shown in the sheet (the top entry when it is a sheet destination), or null. */
    public c2.i_2 sheetEntry() {
        if (controller == null) return null;
        c2.i_2 top = controller.g.p();
        return top != null && top.b instanceof b_2 ? top : null;
    }

    /** Dismissing the sheet pops its entry. */
    public void dismiss() {
        if (sheetEntry() != null) controller.j();
    }

    /** ModalBottomSheetLayout(navigator, content): the content, then the sheet entry's content in a "BottomSheet" node while one is on top. */
    public static void layout(h navigator, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ComposerImpl composer) {
        composer.startReplaceableGroup(0x53686565);
        if (navigator.controller != null) androidx.navigation.compose.ComposeNavigator.watch(navigator.controller, composer);
        if (content != null) content.invoke(composer, 0);
        c2.i_2 entry = navigator.sheetEntry();
        if (entry != null) {
            composeruntime.UiNode node = composer.startNode("BottomSheet", null);
            node.onSwipe = value -> {
                navigator.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            androidx.navigation.compose.ComposeNavigator.composeEntry(entry, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
            composer.endNode();
        }
        composer.end(false);
    }
}
