// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (a = convertDpToSp, b = convertSpToDp).
package androidx.compose.ui.unit.fontscaling;

public interface FontScaleConverter {
    float a(float dp);

    float b(float sp);
}
