// Stand-in for androidx.biometric BiometricFragment's delayed-show Runnable: shows the prompt.
package r;

import androidx.biometric.BiometricFragment;

public class m_2 implements Runnable {
    public final BiometricFragment fragment;

    public m_2(BiometricFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.k0();
    }
}
