package bookman.ui.newbookmark;

import kotlin.jvm.functions.Function1;

/** The transitionSpec of the sheet's AnimatedContent, keyed on the ScreenMode. */
public final class ScreenTransitions {
    /** AnimatedContentTransitionScope -> ContentTransform; the stand-in's AnimatedContent shows the new form at once, so no transform is built. */
    public static final Function1 contentTransform = scope -> null;

    private ScreenTransitions() {
    }
}
