// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (w = subcompose(slotId, content)): composes the slot at once.
package w0;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class Z_2 implements J_2 {
    public final androidx.compose.runtime.ComposerImpl composer;

    public Z_2(androidx.compose.runtime.ComposerImpl composer) {
        this.composer = composer;
    }

    /** subcompose(slotId, content): composes content into the current node; nothing is measured. */
    public List w(Object slotId, Function2 content) {
        composer.X(slotId == null ? "slot" : slotId);
        content.invoke(composer, 0);
        composer.w();
        return Collections.emptyList();
    }
}
