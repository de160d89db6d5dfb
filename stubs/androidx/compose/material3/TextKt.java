// Stand-in for androidx.compose.material3.TextKt (Text(String, ...), ProvideTextStyle(style, content), LocalTextStyle).
package androidx.compose.material3;

import composeruntime.UiNode;
import composeruntime.Widgets;

public class TextKt {
    /** LocalTextStyle. */
    public static final R.R0_2 LocalTextStyle = new R.R0_2(() -> G0.x_2.Default);

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        UiNode node = Widgets.composer(composer).node("Text", modifier);
        node.text = text;
    }

    /** ProvideTextStyle(value, content). */
    public static void ProvideTextStyle(Object style, Object content, Object composer, int changed) {
        R.p_2 c = Widgets.composer(composer);
        c.startProviders(new compose.ProvidedValue[] {LocalTextStyle.a(style)});
        try {
            Widgets.compose(content, c);
        } finally {
            c.endProviders();
        }
    }
}
