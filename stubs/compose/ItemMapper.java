// Stand-in for androidx.compose.foundation.layout.Spacer(modifier) (spacer) and androidx.compose.ui.res.painterResource(id) (painter).
package compose;

public abstract class ItemMapper {
    /** Spacer(modifier): an empty node. */
    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        ((R.p_2) composer).node("Spacer", modifier);
    }

    /** painterResource(id): hands on to m0.c_2.painterResource. */
    public static m0.c_2 painter(int id, runtime.Composer composer) {
        return m0.c_2.painterResource(id);
    }
}
