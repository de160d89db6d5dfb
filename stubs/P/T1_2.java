// Stand-in for navigation-material SheetContentHost's restart lambda: reruns app.support.ViewHelpers.sheetContent with the same arguments.
package P;

public final class T1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public T1_2(Object scope, Object entry, Object sheetState, Object saveableStateHolder, Object onShown, Object onDismissed, int changed, int kind) {
        // Adds the force bit with changed | 1, without Compose's updateChangedFlags step.
        this.args = new Object[]{scope, entry, sheetState, saveableStateHolder, onShown, onDismissed, null, changed | 1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        args[6] = composer;
        callStatic("app.support.ViewHelpers", "sheetContent", args);
        return kotlin.Unit.INSTANCE;
    }

    /** Calls the public static method of that name and arity. */
    public static Object callStatic(String className, String method, Object[] args) {
        try {
            for (java.lang.reflect.Method m : Class.forName(className).getMethods()) {
                // The first public method of that name and arity wins, so overloads with equal
                // arity are not told apart.
                if (m.getName().equals(method) && m.getParameterCount() == args.length) return m.invoke(null, args);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No " + className + "." + method);
    }
}
