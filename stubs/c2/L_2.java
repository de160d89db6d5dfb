// Stand-in for androidx.navigation.NavigatorProvider: b(name) = getNavigator (a navigator class named but not yet added is made with its no-argument constructor).
package c2;

import java.util.LinkedHashMap;

public class L_2 {
    public final LinkedHashMap<String, K_2> navigators = new LinkedHashMap<>();
    public final y_2 controller;

    public L_2(y_2 controller) {
        this.controller = controller;
    }

    public K_2 a(K_2 navigator) {
        navigator.controller = controller;
        return navigators.put(navigator.name(), navigator);
    }

    public K_2 b(String name) {
        K_2 n = navigators.get(name);
        if (n == null) {
            try {
                java.lang.reflect.Constructor<?> c = Class.forName(name).getDeclaredConstructor();
                c.setAccessible(true);
                n = (K_2) c.newInstance();
                a(n);
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
            }
        }
        return n;
    }
}
