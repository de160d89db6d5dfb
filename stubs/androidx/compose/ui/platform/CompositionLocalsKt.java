// Stand-in for androidx.compose.ui.platform CompositionLocalsKt (LocalDensity, LocalFocusManager, LocalLayoutDirection, LocalClipboardManager, LocalSoftwareKeyboardController).
package androidx.compose.ui.platform;

import java.lang.reflect.Proxy;

public class CompositionLocalsKt {
    /** The host's display density (an androidx.compose.ui.unit.Density when that type is present). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDensity = new androidx.compose.runtime.ProvidableCompositionLocal(CompositionLocalsKt::density);
    /** One focus owner per composition. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalFocusManager = new androidx.compose.runtime.ProvidableCompositionLocal(() -> perHost("focus", androidx.compose.ui.focus.FocusOwnerImpl::new));
    /** Ltr (an androidx.compose.ui.unit.LayoutDirection when that type is present). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLayoutDirection = new androidx.compose.runtime.ProvidableCompositionLocal(() -> enumConstant("androidx.compose.ui.unit.LayoutDirection", "Ltr"));
    /**
     * This gives null when the host is not a Context, whereas Compose's default throws.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalClipboardManager = new androidx.compose.runtime.ProvidableCompositionLocal(() -> {
        android.content.Context context = AndroidCompositionLocals_androidKt.hostContext();
        return context == null ? null : perHost("clipboard", () -> new AndroidClipboardManager(context));
    });
    /**
     * The controller's show and hide do nothing, so keyboard requests are ignored; Compose's
     * default for this local is null.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSoftwareKeyboardController = new androidx.compose.runtime.ProvidableCompositionLocal(() -> perHost("keyboard", () -> new DelegatingSoftwareKeyboardController((androidx.compose.ui.text.input.TextInputService) null)));

    private static final java.util.Map<Object, java.util.Map<String, Object>> PER_HOST =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    static Object perHost(String name, java.util.function.Supplier<Object> make) {
        Object host = androidx.compose.runtime.ComposerImpl.currentHost();
        if (host == null) return make.get();
        return PER_HOST.computeIfAbsent(host, key -> new java.util.HashMap<>()).computeIfAbsent(name, key -> make.get());
    }

    static Object enumConstant(String className, String name) {
        try {
            Class<?> type = Class.forName(className);
            for (Object constant : type.getEnumConstants()) {
                if (((Enum<?>) constant).name().equals(name)) return constant;
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // the type is not there
        }
        return null;
    }

    /** Density: float methods with one float argument scale by the density, others answer it. */
    static Object density() {
        // Compose's LocalDensity default throws; this one reads the host's display metrics, or
        // uses scale 1 when there is no host Context.
        android.content.Context context = AndroidCompositionLocals_androidKt.hostContext();
        float scale = context == null ? 1f : context.getResources().getDisplayMetrics().density;
        float fontScale = context == null ? 1f : context.getResources().getConfiguration().fontScale;
        try {
            Class<?> type = Class.forName("androidx.compose.ui.unit.Density");
            if (!type.isInterface()) return type.getConstructor(float.class, float.class).newInstance(scale, fontScale);
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                Class<?> result = method.getReturnType();
                String name = method.getName();
                if (name.equals("toString")) return "Density(" + scale + ")";
                if (name.equals("hashCode")) return System.identityHashCode(proxy);
                if (name.equals("equals")) return proxy == args[0];
                if (method.isDefault()) return java.lang.invoke.MethodHandles.privateLookupIn(type, java.lang.invoke.MethodHandles.lookup())
                        .unreflectSpecial(method, type).bindTo(proxy).invokeWithArguments(args == null ? new Object[0] : args);
                float value = name.toLowerCase().contains("font") ? fontScale : scale;
                // Every one-float call scales up, e.g. 4f at density 2.5 gives 10f, even for
                // conversions that Compose divides, such as toDp of a pixel value.
                if (args != null && args.length == 1 && args[0] instanceof Float) value = (Float) args[0] * scale;
                if (result == float.class) return value;
                if (result == int.class) return Math.round(value);
                if (result == long.class) return (long) value;
                return null;
            });
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
