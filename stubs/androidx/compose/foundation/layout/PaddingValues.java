// Stand-in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom, in dp); PaddingValuesImpl implements it.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateStartPadding();

    float calculateTopPadding();

    float calculateEndPadding();

    float calculateBottomPadding();
}
