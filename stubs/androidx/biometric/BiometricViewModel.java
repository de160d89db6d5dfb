// Stand-in for androidx.biometric BiometricViewModel: b = client executor, c = client callback, d = prompt info, e = crypto object, i = negative text, l = awaiting result, n = delay showing, s/t = help / failure live data; k = set a live data's value.
package androidx.biometric;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import androidx.lifecycle.MutableLiveData;
import r.q_2;

public class BiometricViewModel extends androidx.lifecycle.ViewModel {
    public Executor b;
    /** The client's AuthenticationCallback (onError a0/a, onFailed b0/c, onSucceeded c0/b). */
    public Object c;
    public Object d;
    public Object e;
    public CharSequence i;
    public boolean l;
    public boolean n;
    public MutableLiveData s;
    public MutableLiveData t;

    public static void k(MutableLiveData liveData, Object value) {
        liveData.postValue(value);
    }

    private void run(Runnable r) {
        if (b != null) b.execute(r);
        else r.run();
    }

    public void dispatchSuccess(q_2 result) {
        l = false;
        run(() -> call(new String[]{"c0", "b"}, new Class[]{q_2.class}, result));
    }

    public void dispatchError(int code, CharSequence message) {
        l = false;
        run(() -> call(new String[]{"a0", "a"}, new Class[]{int.class, CharSequence.class}, code, message));
    }

    public void dispatchFailed() {
        run(() -> call(new String[]{"b0", "c"}, new Class[0]));
    }

    /** Calls the client callback under its obfuscated name (the files' callbacks extend com.bumptech.glide.c_2) or as an r.d_2. */
    private void call(String[] names, Class[] types, Object... args) {
        Object callback = c;
        if (callback == null) return;
        for (String name : names) {
            try {
                Method m = callback.getClass().getMethod(name, types);
                m.invoke(callback, args);
                return;
            } catch (NoSuchMethodException ignored) {
            } catch (java.lang.reflect.InvocationTargetException ex) {
                if (ex.getCause() instanceof RuntimeException) throw (RuntimeException) ex.getCause();
                throw new RuntimeException(ex.getCause());
            } catch (IllegalAccessException ex) {
                throw new RuntimeException(ex);
            }
        }
    }
}
