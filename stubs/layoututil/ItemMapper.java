// Stand-in for androidx.compose.foundation.layout.Spacer(modifier) (spacer) and ui.geometry Size(width, height) packing (size).
package layoututil;

public abstract class ItemMapper {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        compose.ItemMapper.spacer(composer, modifier);
    }

    /** Size(width, height): both floats packed into a long. */
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
