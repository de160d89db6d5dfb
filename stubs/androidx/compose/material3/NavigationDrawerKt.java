// Stand-in for androidx.compose.material3.NavigationDrawerKt (ModalNavigationDrawer, rememberDrawerState(Closed),
// ModalDrawerSheet with its parameters in the order the callers pass them; field b = the drawer's padding (dp)).
package androidx.compose.material3;

import composeruntime.UiNode;
import composeruntime.Widgets;

public class NavigationDrawerKt {
    public static final float b = 12f;

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer, changed, defaults). */
    public static void ModalNavigationDrawer(Object drawerContent, Object modifier, DrawerState drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl cm = Widgets.composer(composer);
        cm.startNode("ModalNavigationDrawer", modifier);
        try {
            Widgets.compose(content, cm);
            if (drawerState != null && drawerState.isOpen()) {
                UiNode drawer = cm.startNode("Drawer", null);
                try {
                    Widgets.compose(drawerContent, cm);
                } finally {
                    cm.endNode();
                }
            }
        } finally {
            cm.endNode();
        }
    }

    /** rememberDrawerState(DrawerValue.Closed). */
    public static DrawerState rememberDrawerState(Object composer) {
        return (DrawerState) Widgets.remember(Widgets.composer(composer), 2138116577, () -> new DrawerState(false));
    }

    /** ModalDrawerSheet(tonalElevation, changed, defaults, containerColor, contentColor, windowInsets, composer, modifier, content(ColumnScope), shape). */
    public static void ModalDrawerSheet(float tonalElevation, int changed, int defaults, long containerColor, long contentColor,
            Object windowInsets, Object composer, Object modifier, Object content, Object shape) {
        Widgets.container(Widgets.composer(composer), "DrawerSheet", modifier, content, Widgets.columnScope());
    }
}
