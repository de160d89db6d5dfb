// Stand-in for androidx.lifecycle.SavedStateHandle: getStateFlow, get/set/contains.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    private final LinkedHashMap<String, Object> flows = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        if (initial != null) values.putAll(initial);
    }

    public SavedStateHandle(Bundle args) {
        if (args != null) for (String k : args.keySet()) values.put(k, args.get(k));
    }

    /**
     * Missing extras give a new handle here; the library's createSavedStateHandle throws when its
     * owner keys are absent.
     */
    public static SavedStateHandle fromExtras(CreationExtras extras) {
        Object owner = extras == null ? null : extras.get(CreationExtras.Key.OWNER);
        if (owner instanceof androidx.navigation.NavBackStackEntry) return ((androidx.navigation.NavBackStackEntry) owner).getSavedStateHandle();
        Object args = extras == null ? null : extras.get(CreationExtras.Key.DEFAULT_ARGS);
        return new SavedStateHandle(args instanceof Bundle ? (Bundle) args : null);
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String key) {
        return (T) values.get(key);
    }

    /**
     * Stores any value type; the library's set() throws IllegalArgumentException for a type a
     * Bundle cannot hold.
     */
    public synchronized void set(String key, Object value) {
        values.put(key, value);
        Object flow = flows.get(key);
        if (flow instanceof MutableStateFlow) ((MutableStateFlow) flow).setValue(value);
    }

    public synchronized Object remove(String key) {
        flows.remove(key);
        return values.remove(key);
    }

    /** getStateFlow(key, initialValue): a state flow of the key's value, created once per key; set() updates it. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T getStateFlow(String key, Object initialValue) {
        Object flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) values.put(key, initialValue);
            flow = newFlow(values.get(key));
            flows.put(key, flow);
        }
        return (T) flow;
    }

    private static Object newFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
