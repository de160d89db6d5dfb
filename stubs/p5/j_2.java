// Stand-in for an R8-merged class: androidx.lifecycle.ViewModelProvider(owner).get, the foundation text-selection hit test, and the font cache's typeface holder (b = platform font loader).
package p5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;

public final class j_2 {
    public final ViewModelStoreOwner a;
    /** The platform font loader (an androidx.compose.ui.text.font.PlatformTypefaces) when this is the typeface holder. */
    public final Object b;

    /** ViewModelProvider(owner). */
    public j_2(ViewModelStoreOwner owner) {
        this.a = owner;
        this.b = null;
    }

    /** The typeface holder over a platform font loader. */
    public j_2(androidx.compose.ui.text.font.PlatformTypefaces platformFontLoader) {
        this.a = null;
        this.b = platformFontLoader;
    }

    /** ViewModelProvider.get(modelClass). */
    public ViewModel i(KClass modelClass) {
        return androidx.lifecycle.ViewModelProvider.get(a, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** Whether a drag at cursorPos falls in the selectable area: the stand-in lays out no text, so no area holds a position. */
    public boolean n(long cursorPos, E4.g_2 area) {
        return false;
    }
}
