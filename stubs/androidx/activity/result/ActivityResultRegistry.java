// Stand-in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity: registerKey, keyToLifecycleContainers.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;


/**
 * This stub has no saved-state methods, so request codes, launched keys and pending results are
 * lost when the activity is recreated, where androidx's registry saves them in a bundle.
 */
public class ActivityResultRegistry {
    public final Activity activity;
    /** key -> g.e_2 (LifecycleContainer). */
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    public final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    /** key -> {callback, contract} while the registering owner is started. */
    public final LinkedHashMap<String, Object[]> keyToCallback = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object[]> pendingResults = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Random random = new Random();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** registerKey: gives the key a request code (in the 16-bit range startActivityForResult accepts). */
    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) return;
        int rc;
        do {
            // Draws codes from 32768 to 65534 (nextInt(32767) plus 32768), where androidx draws
            // them from 0x10000 upward.
            rc = random.nextInt(0xFFFF - 0x10000 / 2) + 0x10000 / 2;
        } while (rcToKey.containsKey(rc));
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** register without a lifecycle (the callback stays until unregister). */
    public androidx.activity.result.ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        registerKey(key);
        keyToCallback.put(key, new Object[]{callback, contract});
        deliverPending(key, callback, contract);
        return new androidx.activity.result.ActivityResultLauncher(this, key, contract, 0);
    }

    /** register bound to a lifecycle (the body MainActivity carries inlined). */
    public androidx.activity.result.ActivityResultLauncher register(String key, androidx.lifecycle.LifecycleOwner owner, ActivityResultContract contract, ActivityResultCallback callback) {
        androidx.lifecycle.LifecycleRegistry lifecycle = owner.getLifecycle();
        if (lifecycle.state.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + owner + " is attempting to register while current state is "
                    + lifecycle.state + ". LifecycleOwners must call register before they are STARTED.");
        }
        registerKey(key);
        g.e_2 entry = (g.e_2) keyToLifecycleContainers.get(key);
        if (entry == null) entry = new g.e_2(lifecycle);
        g.c_2 observer = new g.c_2(this, key, callback, contract);
        entry.lifecycle.addObserver(observer);
        entry.observers.add(observer);
        keyToLifecycleContainers.put(key, entry);
        return new androidx.activity.result.ActivityResultLauncher(this, key, contract, 0);
    }

    public void deliverPendingFor(String key) {
        Object[] cb = keyToCallback.get(key);
        if (cb != null) deliverPending(key, (ActivityResultCallback) cb[0], (ActivityResultContract) cb[1]);
    }

    void deliverPending(String key, ActivityResultCallback callback, ActivityResultContract contract) {
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.onResult(parsed);
        }
        Object[] pending = pendingResults.remove(key);
        if (pending != null) callback.onResult(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
    }

    /** ActivityResultLauncher.launch: starts the contract's intent for a result. */
    public void launch(String key, ActivityResultContract contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        Intent intent = contract.createIntent(activity, input);
        try {
            // Starts the intent on the activity directly, where androidx leaves launching to an
            // abstract onLaunch that its activity implements.
            activity.startActivityForResult(intent, rc);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
        g.e_2 entry = (g.e_2) keyToLifecycleContainers.remove(key);
        if (entry != null) entry.clear();
    }

    /** dispatchResult: true when the request code belongs to this registry. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        launchedKeys.remove(key);
        Object[] cb = keyToCallback.get(key);
        if (cb != null && cb[0] != null) {
            ((ActivityResultCallback) cb[0]).onResult(((ActivityResultContract) cb[1]).parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }
}
