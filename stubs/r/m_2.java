// Stand-in for androidx.biometric BiometricFragment's delayed-show Runnable: shows the prompt.
package r;

public class m_2 implements Runnable {
    public final n_2 fragment;

    public m_2(n_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.k0();
    }
}
