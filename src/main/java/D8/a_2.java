// R8-merged class: the app's new-bookmark toolbar icon button (ToolbarIconButton) and a list composable (TextList), with Play services'
// SafeParcelWriter header helpers.
package D8;

import java.util.Collection;
import java.util.List;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import composeruntime.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** SafeParcelWriter.beginObjectHeader(parcel). */
    public static int beginObjectHeader(int id, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(id, parcel);
    }

    /** SafeParcelWriter.writeHeader(parcel, id, size). */
    public static void writeHeader(Parcel parcel, int id, int size) {
        SafeParcelWriter.writeHeader(parcel, id, size);
    }

    /** SafeParcelWriter.finishObjectHeader(parcel, start). */
    public static void finishObjectHeader(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(start, parcel);
    }

    /** A toolbar icon button showing a drawable; enabled tells whether it can be tapped. Mask bits 4, 8, 16 leave modifier and colours at their defaults. */
    public static void ToolbarIconButton(boolean enabled, int drawableId, androidx.compose.ui.Modifier modifier, Object colors, Object interactionSource, Function0 onClick,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        Function2 icon = (c, ch) -> {
            androidx.compose.material3.IconKt.Icon(r0.c_2.painterResource(drawableId, (androidx.compose.runtime.ComposerImpl) c), null, null, 0L, c, 56, 12);
            return Unit.INSTANCE;
        };
        P.t0_2.i(onClick, (defaults & 4) != 0 ? null : modifier, enabled, null, null, icon, composer, 196608, 0);
    }

    /** The entries of list (those also in selected marked as checked), one text each. */
    public static void TextList(List list, Collection selected, androidx.compose.runtime.ComposerImpl composer, int changed) {
        UiNode column = composer.startNode("Column", null);
        for (Object entry : list) {
            UiNode text = composer.node("Text", null);
            text.text = String.valueOf(entry);
            if (selected != null) text.checked = selected.contains(entry);
        }
        composer.endNode();
    }
}
