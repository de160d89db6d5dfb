// The collection form's icon picker; the kitchen-sink a.a_2 hands on here: a = picker (the 24 icons of CollectionIcons, the chosen one
// marked; a click picks it, LazyIndexedItems kind 2 with D.ClickAction kind 26), g = icon (one icon button).
package bookman.ui.newbookmark;

import app.bookman.favorite.LazyIndexedItems;
import app.navigation.CollectionIcons;
import collection.CollectionIcon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconPicker {
    private IconPicker() {
    }

    public static void picker(Object selected, Object modifier, Function1 onSelect, Object composer, int changed, int defaults) {
        List icons = CollectionIcons.icons;
        Function1 content = scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(icons.size(), null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1, true, new LazyIndexedItems(icons, selected, onSelect, 2)));
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, content, composer, 0, 0);
    }

    public static void icon(CollectionIcon icon, boolean isSelected, Object modifier, Function0 onClick, Object composer, int changed,
            int defaults) {
        String label = isSelected ? icon.name + " (selected)" : icon.name;
        Function2 content = (c, ch) -> {
            androidx.compose.material3.IconKt.Icon(null, label, null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
        P.t0_2.i(onClick, modifier, true, null, null, content, composer, 196608, 28);
    }
}
