package theme;

import kotlin.jvm.functions.Function2;

/**
 * The app theme composable. The composition draws nothing, so the theme only decides dark or light
 * (from the configuration when the darkTheme default is taken, bit 0 of defaults) and composes the
 * content under it. The one function for the name g3.c_2.a.
 */
public final class Themes {
    /** The dark flag of the theme last composed (read by the system-bar effect and by tests). */
    public static volatile boolean darkTheme;

    private Themes() {
    }

    public static final void BookManTheme(boolean darkTheme, boolean dynamicColor, Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1281945234);
        if ((defaults & 1) != 0) {
            Object configuration = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
            darkTheme = configuration instanceof android.content.res.Configuration
                    && (((android.content.res.Configuration) configuration).uiMode & 0x30) == 0x20;
        }
        Themes.darkTheme = darkTheme;
        content.invoke(composer, (changed >> 6) & 0xe);
        composer.endReplaceableGroup(false);
    }
}
