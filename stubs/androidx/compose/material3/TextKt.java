// Stand-in for androidx.compose.material3.TextKt (Text(String, ...), ProvideTextStyle(style, content), LocalTextStyle).
package androidx.compose.material3;

import composeruntime.UiNode;
import composeruntime.Widgets;

public class TextKt {
    /** LocalTextStyle. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTextStyle = new androidx.compose.runtime.ProvidableCompositionLocal(() -> androidx.compose.ui.text.TextStyle.Default);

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
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
        c.startProviders(new androidx.compose.runtime.ProvidedValue[] {LocalTextStyle.provides(style)});
        try {
            Widgets.compose(content, c);
        } finally {
            c.endProviders();
        }
    }
}
