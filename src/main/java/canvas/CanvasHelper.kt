/*
 * Bridges Compose drawing to the platform Canvas, using suppressed visibility checks to read
 * AndroidCanvas's internal canvas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasHelper {

    /**
     * 共享的 Android Canvas 實例
     */
    @JvmField
    val sharedCanvas = Canvas()

    /**
     * 引用Android源生canvas
     */
    @JvmStatic
    fun asNativeCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
        // Throws ClassCastException for any Compose canvas that is not an AndroidCanvas.
        return (canvas as AndroidCanvas).internalCanvas
    }


}
