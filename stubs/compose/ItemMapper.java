// Stand-in for androidx.compose.foundation.layout.Spacer(modifier) (spacer) and androidx.compose.ui.res.painterResource(id) (painter).
package compose;

public abstract class ItemMapper {
    /** Spacer(modifier): an empty node. */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        ((androidx.compose.runtime.ComposerImpl) composer).node("Spacer", modifier);
    }

    /** painterResource(id): hands on to androidx.compose.ui.graphics.painter.Painter.painterResource. */
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.graphics.painter.Painter.painterResource(id);
    }
}
