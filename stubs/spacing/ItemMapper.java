// Stand-in for androidx.compose.foundation.layout.Spacer(modifier) (spacer).
package spacing;

public abstract class ItemMapper {
    public static void spacer(androidx.compose.runtime.Composer composer, d0.l modifier) {
        compose.ItemMapper.spacer(composer, modifier);
    }
}
