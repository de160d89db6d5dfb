/*
 * Computes a popup's position when invoked and writes it, packed into a long, to
 * outputHolder.element instead of returning it. invoke() reads the layout's position provider as
 * an AlignedPositionProvider and takes a size from its sizeSource, falling back to lastSize. It
 * then offsets the anchor's top-left corner by that size and shifts x back by an amount set by the
 * alignment.
 */
package ui.popup;

import common.Util;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.geometry.Size;
import kotlin.math.MathKt;
import positioning.AlignedPositionProvider;

public final class PopupPositionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final androidx.compose.ui.unit.IntRect anchorBounds;
    public final kotlin.jvm.internal.Ref.ObjectRef outputHolder;
    public final PopupLayout popupLayout;
    /**
     * Packed window size; invoke() reads only its high 32 bits, as the width.
     */
    public final long windowSize;

    /**
     * unusedSize is not stored.
     */
    public PopupPositionLambda(kotlin.jvm.internal.Ref.ObjectRef outputHolder, PopupLayout popupLayout, androidx.compose.ui.unit.IntRect anchorBounds, long unusedSize, long windowSize) {
        super(0);
        this.outputHolder = outputHolder;
        this.popupLayout = popupLayout;
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
    }

    @Override
    public final Object invoke() {
        PopupPositionProvider provider = this.popupLayout.getPositionProvider();
        this.popupLayout.getParentLayoutDirection();

        // The cast throws ClassCastException if the provider is of any other type.
        AlignedPositionProvider alignedProvider = (AlignedPositionProvider) provider;
        long anchorSize = alignedProvider.sizeSource.get();
        // When c_2.U rejects the new size, the previous lastSize is used and stored again, so the
        // fallback carries over to later calls.
        if (!com.bumptech.glide.c_2.U(anchorSize)) {
            anchorSize = alignedProvider.lastSize;
        }
        alignedProvider.lastSize = anchorSize;

        int alignmentX;
        // Ordinal 0 gives 0, ordinal 1 the full window width, ordinal 2 half of it by integer
        // division, and any other ordinal throws.
        int ordinal = alignedProvider.alignment.ordinal();
        if (ordinal == 0) {
            alignmentX = 0;
        } else {
            long windowSize = this.windowSize;
            if (ordinal == 1) {
                alignmentX = (int) (windowSize >> 32);
            } else if (ordinal == 2) {
                alignmentX = ((int) (windowSize >> 32)) / 2;
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }

        int popupWidth = MathKt.roundToInt(Size.width(anchorSize));
        int popupHeight = MathKt.roundToInt(Size.height(anchorSize));
        long popupSize = Util.pack(popupWidth, popupHeight);

        androidx.compose.ui.unit.IntRect anchor = this.anchorBounds;

        // Packed values keep x in the high 32 bits and y in the low 32 bits.
        int posX = anchor.left + ((int) (popupSize >> 32)) - alignmentX;
        // Example: with anchor left 100 and top 50, a size of 40.4 by 20.6 rounds to 40 by 21.
        // With window width 300 and ordinal 2, alignmentX is 150, so posX = 100 + 40 - 150 = -10
        // and posY = 50 + 21 = 71.
        int posY = anchor.top + ((int) (4294967295L & popupSize));

        long position = Util.pack(posX, posY);
        this.outputHolder.element = position;

        return kotlin.Unit.INSTANCE;
    }
}
