// Stand-in for navigation-material BottomSheetNavigator(sheetState): its destinations are shown as a sheet over the screen while on top of the back stack.
package s4;

public class h extends androidx.navigation.Navigator {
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
        return androidx.navigation.NavigationHelpers.getNameForNavigator(h.class);
    }

    @Override
    public androidx.navigation.NavDestination createDestination() {
        return new b_2(this, null);
    }

    /** The back-stack entry shown in the sheet (the top entry when it is a sheet destination), or null. */
    public androidx.navigation.NavBackStackEntry sheetEntry() {
        if (controller == null) return null;
        androidx.navigation.NavBackStackEntry top = controller.backQueue.lastOrNull();
        return top != null && top.destination instanceof b_2 ? top : null;
    }

    /** Dismissing the sheet pops its entry. */
    public void dismiss() {
        if (sheetEntry() != null) controller.popBackStack();
    }

    /** ModalBottomSheetLayout(navigator, content): the content, then the sheet entry's content in a "BottomSheet" node while one is on top. */
    public static void layout(h navigator, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ComposerImpl composer) {
        composer.startReplaceableGroup(0x53686565);
        if (navigator.controller != null) androidx.navigation.compose.ComposeNavigator.watch(navigator.controller, composer);
        if (content != null) content.invoke(composer, 0);
        androidx.navigation.NavBackStackEntry entry = navigator.sheetEntry();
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
