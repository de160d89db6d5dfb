// Stand-in for navigation-material's ModalBottomSheetLayout(bottomSheetNavigator, modifier, sheetShape, sheetElevation,
// sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed, defaults): hands on to the
// BottomSheetNavigator's layout (s4.h.layout), as MainActivity's sheet host does.
package chips;

import composeruntime.Widgets;

public class ChipKt {
    public static void chip(Object navigator, Object modifier, Object sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content, Object composer, int changed,
            int defaults) {
        s4.h.layout((s4.h) navigator, (kotlin.jvm.functions.Function2) content, Widgets.composer(composer));
    }
}
