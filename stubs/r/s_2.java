// Stand-in for androidx.biometric's callback wrapper: a = weak reference to the BiometricViewModel; results go to the client callback on its executor.
package r;

import java.lang.ref.WeakReference;
import androidx.biometric.BiometricViewModel;

public class s_2 extends d_2 {
    public final WeakReference a;

    public s_2(BiometricViewModel viewModel) {
        this.a = new WeakReference(viewModel);
    }

    @Override
    public void a(int errorCode, CharSequence errString) {
        BiometricViewModel vm = (BiometricViewModel) a.get();
        if (vm != null) vm.dispatchError(errorCode, errString);
    }

    @Override
    public void b(q_2 result) {
        BiometricViewModel vm = (BiometricViewModel) a.get();
        if (vm != null) vm.dispatchSuccess(result);
    }

    @Override
    public void c() {
        BiometricViewModel vm = (BiometricViewModel) a.get();
        if (vm != null && vm.mIsAwaitingResult) vm.dispatchFailed();
    }
}
