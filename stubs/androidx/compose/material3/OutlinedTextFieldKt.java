// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField(value: String, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
// composer, changed, changed1, changed2, defaults)).
package androidx.compose.material3;

import composeruntime.UiNode;
import composeruntime.Widgets;
import kotlin.jvm.functions.Function1;

public class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        field(Widgets.composer(composer), value, onValueChange, modifier, Widgets.dflt(defaults, 3) || enabled,
                !Widgets.dflt(defaults, 4) && readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText,
                keyboardActions);
    }

    /** A "TextField" node: value, onValueChange (unless read-only), its label (or placeholder) as text, its icons below it. */
    static UiNode field(androidx.compose.runtime.ComposerImpl c, String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object keyboardActions) {
        String labelText = Widgets.textOf(c, label);
        String placeholderText = Widgets.textOf(c, placeholder);
        UiNode node = c.startNode("TextField", modifier);
        try {
            node.value = value == null ? "" : value;
            node.text = labelText != null ? labelText : placeholderText;
            node.enabled = enabled;
            if (!readOnly && onValueChange != null) node.onValueChange = (Function1<Object, ?>) onValueChange;
            Widgets.compose(leadingIcon, c);
            Widgets.compose(trailingIcon, c);
            Widgets.compose(supportingText, c);
        } finally {
            c.endNode();
        }
        return node;
    }
}
