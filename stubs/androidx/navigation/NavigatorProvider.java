// Stand-in for androidx.navigation.NavigatorProvider: addNavigator, getNavigator(name) (a navigator class named but not yet added is made with its no-argument constructor).
package androidx.navigation;

import java.util.LinkedHashMap;

public class NavigatorProvider {
    public final LinkedHashMap<String, Navigator> navigators = new LinkedHashMap<>();
    public final NavHostController controller;

    public NavigatorProvider(NavHostController controller) {
        this.controller = controller;
    }

    public Navigator addNavigator(Navigator navigator) {
        navigator.controller = controller;
        return navigators.put(navigator.name(), navigator);
    }

    public Navigator getNavigator(String name) {
        Navigator n = navigators.get(name);
        // A name not yet added is built by reflection and added here, while the library throws
        // IllegalStateException at once.
        if (n == null) {
            try {
                java.lang.reflect.Constructor<?> c = Class.forName(name).getDeclaredConstructor();
                c.setAccessible(true);
                n = (Navigator) c.newInstance();
                addNavigator(n);
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
            }
        }
        return n;
    }
}
