// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (w = subcompose(slotId, content)): composes the slot at once.
package androidx.compose.ui.layout;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class SubcomposeMeasureScope implements MeasureScope {
    public final androidx.compose.runtime.ComposerImpl composer;

    public SubcomposeMeasureScope(androidx.compose.runtime.ComposerImpl composer) {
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
