// Stand-in for navigation-material BottomSheetNavigator(sheetState) as ReceiveUrlActivity remembers it; the work is in s4.h.
package sheetnavigation;

public class ComposableHolder extends s4.h {
    public ComposableHolder(Object sheetState) {
        super(sheetState);
    }
}
