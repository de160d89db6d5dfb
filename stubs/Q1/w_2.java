// Stand-in for androidx.fragment.app.FragmentActivity (z() = getSupportFragmentManager); the component-activity work is in d.m_2.
package Q1;

import android.os.Bundle;

public class w_2 extends d.m_2 {
    private final J_2 fragments = new J_2(this);

    public J_2 z() {
        return fragments;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        fragments.stateSaved = true;
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        fragments.stateSaved = false;
        super.onStart();
        fragments.C();
    }

    @Override
    protected void onDestroy() {
        fragments.destroyAll();
        super.onDestroy();
    }
}
