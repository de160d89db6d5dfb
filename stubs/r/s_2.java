// Stand-in for androidx.biometric's callback wrapper: a = weak reference to the BiometricViewModel; results go to the client callback on its executor.
package r;

import java.lang.ref.WeakReference;

public class s_2 extends d_2 {
    public final WeakReference a;

    public s_2(t_2 viewModel) {
        this.a = new WeakReference(viewModel);
    }

    @Override
    public void a(int errorCode, CharSequence errString) {
        t_2 vm = (t_2) a.get();
        if (vm != null) vm.dispatchError(errorCode, errString);
    }

    @Override
    public void b(q_2 result) {
        t_2 vm = (t_2) a.get();
        if (vm != null) vm.dispatchSuccess(result);
    }

    @Override
    public void c() {
        t_2 vm = (t_2) a.get();
        if (vm != null && vm.l) vm.dispatchFailed();
    }
}
