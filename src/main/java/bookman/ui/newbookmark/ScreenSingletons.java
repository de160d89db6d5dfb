package bookman.ui.newbookmark;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Singleton content lambdas of the new-bookmark-or-collection sheet: the type buttons' labels and the fields' labels. */
public final class ScreenSingletons {
    /** Label of the first type button, whose click selects ItemType.Bookmark. */
    public static final Function3 firstButtonContent = new Label(3, "Bookmark");
    /** Label of the second type button, whose click selects ItemType.Collection. */
    public static final Function3 secondButtonContent = new Label(3, "Collection");
    public static final Function2 collectionNameText = new Label(2, "Collection name");
    public static final Function2 bookmarkNameText = new Label(2, "Bookmark name");
    public static final Function2 bookmarkUrlText = new Label(2, "URL");

    private ScreenSingletons() {
    }

    /** Text(label): as content of a button (RowScope, composer, changed) or of a field's slot (composer, changed). */
    static final class Label extends Lambda implements Function2, Function3 {
        final String text;

        Label(int arity, String text) {
            super(arity);
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((androidx.compose.runtime.ComposerImpl) composer).node("Text", null).text = text;
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
