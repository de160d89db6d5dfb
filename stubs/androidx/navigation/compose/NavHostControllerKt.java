// Stand-in for navigation-compose rememberNavController(navigators): one NavHostController per composition position, with the given navigators added.
package androidx.navigation.compose;

public final class NavHostControllerKt {
    public static androidx.navigation.NavHostController rememberNavController(androidx.navigation.Navigator[] navigators, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(0x724e4356);
        // Kept with plain remember, so no back stack is saved or restored; the library keeps the
        // controller with rememberSaveable and its saver.
        Object remembered = c.rememberedValue();
        androidx.navigation.NavHostController controller;
        if (remembered instanceof androidx.navigation.NavHostController) {
            controller = (androidx.navigation.NavHostController) remembered;
        } else {
            Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            controller = new androidx.navigation.NavHostController((android.content.Context) context);
            c.updateRememberedValue(controller);
        }
        for (androidx.navigation.Navigator n : navigators) {
            if (n instanceof androidx.navigation.Navigator && controller.provider.navigators.get(n.name()) != n) controller.addNavigator(n);
        }
        c.end(false);
        return controller;
    }
}
