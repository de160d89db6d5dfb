// Stand-in for androidx.compose.material3.TextKt (b = Text(String, ...), a = ProvideTextStyle(style, content); field a = LocalTextStyle).
package P;

import composeruntime.UiNode;
import composeruntime.Widgets;

public class l3_2 {
    /** LocalTextStyle. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> androidx.compose.ui.text.TextStyle.Default);

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        UiNode node = Widgets.composer(composer).node("Text", modifier);
        node.text = text;
    }

    /** ProvideTextStyle(value, content). */
    public static void a(Object style, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
        c.startProviders(new androidx.compose.runtime.ProvidedValue[] {a.provides(style)});
        try {
            Widgets.compose(content, c);
        } finally {
            c.endProviders();
        }
    }
}
