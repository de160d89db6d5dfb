// Stand-in for androidx.fragment.app.FragmentActivity (getSupportFragmentManager); the component-activity work is in androidx.activity.ComponentActivity.
package androidx.fragment.app;

import android.os.Bundle;

public class FragmentActivity extends androidx.activity.ComponentActivity {
    private final FragmentManager fragments = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only saving state marks it here; the library's manager also counts as saved once
        // stopped.
        fragments.stateSaved = true;
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        fragments.stateSaved = false;
        super.onStart();
        fragments.executePendingTransactions();
    }

    @Override
    protected void onDestroy() {
        fragments.destroyAll();
        super.onDestroy();
    }
}
