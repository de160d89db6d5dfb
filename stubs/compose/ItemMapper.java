// Stand-in for androidx.compose.foundation.layout.Spacer(modifier) (spacer) and androidx.compose.ui.res.painterResource(id) (painter).
package compose;

public abstract class ItemMapper {
    /** Spacer(modifier): an empty node. */
    public static void spacer(androidx.compose.runtime.Composer composer, d0.l modifier) {
        ((androidx.compose.runtime.ComposerImpl) composer).node("Spacer", modifier);
    }

    /** painterResource(id): hands on to m0.c_2.painterResource. */
    public static m0.c_2 painter(int id, androidx.compose.runtime.Composer composer) {
        return m0.c_2.painterResource(id);
    }
}
