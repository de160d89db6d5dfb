// Stand-in for androidx.compose.foundation.layout.Spacer(modifier) (spacer).
package spacing;

public abstract class ItemMapper {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        compose.ItemMapper.spacer(composer, modifier);
    }
}
