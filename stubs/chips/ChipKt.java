// Stand-in for navigation-material's ModalBottomSheetLayout(bottomSheetNavigator, modifier, sheetShape, sheetElevation,
// sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed, defaults): the content, and over it a
// "BottomSheet" node with the sheet's content while the sheet state is not Hidden; a BottomSheetNavigator (s4.h) hands on
// to s4.h.layout, as MainActivity's sheet host does.
package chips;

import composeruntime.Widgets;

public class ChipKt {
    /** What a bottom-sheet navigator gives the layout: its sheet state and its sheet content (ColumnScope content). */
    public interface SheetHost {
        L.e0_2 getSheetState();

        Object getSheetContent();
    }

    public static void chip(Object navigator, Object modifier, Object sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content, Object composer, int changed,
            int defaults) {
        R.p_2 c = Widgets.composer(composer);
        if (navigator instanceof s4.h) {
            s4.h.layout((s4.h) navigator, (kotlin.jvm.functions.Function2) content, c);
            return;
        }
        L.e0_2 state = navigator instanceof SheetHost ? ((SheetHost) navigator).getSheetState() : null;
        Object sheet = navigator instanceof SheetHost ? ((SheetHost) navigator).getSheetContent() : null;
        layout(c, modifier, state, sheet, content);
    }

    /** material ModalBottomSheetLayout(sheetContent, modifier, sheetState, content). */
    public static void layout(R.p_2 c, Object modifier, L.e0_2 state, Object sheetContent, Object content) {
        c.startNode("ModalBottomSheetLayout", modifier);
        try {
            Widgets.compose(content, c);
            if (state != null && state.isVisible() && sheetContent != null) {
                Widgets.container(c, "BottomSheet", null, sheetContent, Widgets.columnScope());
            }
        } finally {
            c.endNode();
        }
    }
}
