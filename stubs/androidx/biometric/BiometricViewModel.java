// Stand-in for androidx.biometric BiometricViewModel: client executor and callback, prompt info, crypto object, negative text, awaiting result, delay showing, help / failure live data; updateValue.
package androidx.biometric;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import androidx.lifecycle.MutableLiveData;
import r.q_2;

public class BiometricViewModel extends androidx.lifecycle.ViewModel {
    public Executor mClientExecutor;
    /** The client's AuthenticationCallback (onError a0/a, onFailed b0/c, onSucceeded c0/b). */
    public Object mClientCallback;
    public Object mPromptInfo;
    public Object mCryptoObject;
    public CharSequence mNegativeButtonTextOverride;
    public boolean mIsAwaitingResult;
    public boolean mIsDelayingPrompt;
    public MutableLiveData mAuthenticationHelpMessage;
    public MutableLiveData mIsAuthenticationFailurePending;

    public static void updateValue(MutableLiveData liveData, Object value) {
        liveData.postValue(value);
    }

    private void run(Runnable r) {
        if (mClientExecutor != null) mClientExecutor.execute(r);
        else r.run();
    }

    public void dispatchSuccess(q_2 result) {
        mIsAwaitingResult = false;
        run(() -> call(new String[]{"c0", "b"}, new Class[]{q_2.class}, result));
    }

    public void dispatchError(int code, CharSequence message) {
        mIsAwaitingResult = false;
        run(() -> call(new String[]{"a0", "a"}, new Class[]{int.class, CharSequence.class}, code, message));
    }

    public void dispatchFailed() {
        run(() -> call(new String[]{"b0", "c"}, new Class[0]));
    }

    /** Calls the client callback under its obfuscated name (the files' callbacks extend com.bumptech.glide.c_2) or as an r.d_2. */
    private void call(String[] names, Class[] types, Object... args) {
        Object callback = mClientCallback;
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
