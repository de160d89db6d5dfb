// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (sets the typeface of the text it covers).
package androidx.compose.ui.text.android.style;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpan extends MetricAffectingSpan {
    public final Typeface typeface;
    /**
     * Not in Compose's span; neither paint update reads it.
     */
    public final int kind;

    public TypefaceSpan(Typeface typeface, int kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override public void updateDrawState(TextPaint paint) { paint.setTypeface(typeface); }

    @Override public void updateMeasureState(TextPaint paint) { paint.setTypeface(typeface); }
}
