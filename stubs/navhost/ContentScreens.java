// Stand-in for navigation-compose rememberNavController(navigators): one NavHostController (navigation.NavHostController) per composition position, with the given navigators added.
package navhost;

public final class ContentScreens {
    public static navigation.NavHostController rememberNavController(navigation.NavDestination[] navigators, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(0x724e4356);
        Object remembered = c.rememberedValue();
        navigation.NavHostController controller;
        if (remembered instanceof navigation.NavHostController) {
            controller = (navigation.NavHostController) remembered;
        } else {
            Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            controller = new navigation.NavHostController((android.content.Context) context);
            c.updateRememberedValue(controller);
        }
        for (navigation.NavDestination n : navigators) {
            if (n instanceof c2.K_2 && controller.provider.navigators.get(((c2.K_2) n).name()) != n) controller.addNavigator((c2.K_2) n);
        }
        c.end(false);
        return controller;
    }
}
