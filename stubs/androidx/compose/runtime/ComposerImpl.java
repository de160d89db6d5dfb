// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), with the Composition and Recomposer it belongs to.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import composeruntime.UiNode;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/**
 * The Compose stand-in draws nothing: it runs the content lambdas and builds a plain UiNode tree.
 *
 * For hosts (launcher, tests):
 * <ul>
 * <li>{@code ComposerImpl.setContent(host, content)} (host = the ComponentActivity, or any key object; what
 *     activity-compose's setContent calls) composes {@code content} (a Function2 of (composer, changed))
 *     and returns the composer. A second call for the same host replaces the content, keeping state.</li>
 * <li>{@code ComposerImpl.rootOf(host)} is the root UiNode of that host's screen; the same object is rebuilt in
 *     place on each recomposition ({@code rootOf(host).toString()} prints it). {@code ComposerImpl.of(host)} is the
 *     composer, {@code ComposerImpl.hosts()} all hosts, {@code ComposerImpl.dispose(host)} ends a composition (its effects
 *     are cancelled / disposed).</li>
 * <li>A state write invalidates the compositions that read that state and posts a recomposition to
 *     the main looper (under Robolectric: idle the main looper). {@code ComposerImpl.recomposePending()} runs
 *     pending recompositions at once; {@code ComposerImpl.isPending()} tells whether one is due.</li>
 * <li>Effects (LaunchedEffect, rememberCoroutineScope) run in {@link #effectContext()}: Dispatchers.Main
 *     when kotlinx-coroutines-android is on the class path, else a dispatcher posting to the main looper.</li>
 * </ul>
 *
 * How it composes: no group is ever skipped (skipping answers false). Every group start (replaceable,
 * restart, reusable, node, defaults) extends a path of group keys, with a per-parent occurrence counter
 * so that repeated keys differ; remembered values and the values compared by changed() live in slots
 * keyed by that path and their index in the group, so they survive recompositions. Slots not visited by
 * a recomposition are dropped (a remembered effect is then disposed). Each recomposition runs the whole
 * content from the root. A node group (startNode() then createNode()/useNode(), or startNode(kind, modifier)) adds a UiNode under the
 * nearest enclosing node and children nest below it until the group ends.
 *
 * For widget stand-ins: {@link #node(String, Object)} adds a leaf, {@link #startNode(String, Object)} /
 * {@link #endNode()} a container, {@link #parentNode()} is where children go, and
 * {@link #applyModifier(Object, UiNode)} copies what a modifier carries (click, toggle, semantics)
 * into a node; {@link #current()} is the composer now composing.
 */
public class ComposerImpl implements Composer {

    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    private static final class Frame {
        final Frame parent;
        final String path;
        final PersistentCompositionLocalMap localsAtStart;
        final HashMap<Object, Integer> occurrences = new HashMap<>();
        int slot;
        /** The slot last read by rememberedValue(), which updateRememberedValue() writes. */
        String pending;
        UiNode node;
        Object nodeObject;

        Frame(Frame parent, String path, PersistentCompositionLocalMap locals) {
            this.parent = parent;
            this.path = path;
            this.localsAtStart = locals;
        }
    }

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    private static final Map<Object, ComposerImpl> HOSTS = Collections.synchronizedMap(new WeakHashMap<>());
    private static final AtomicBoolean POSTED = new AtomicBoolean();
    private static volatile ComposerImpl composing;
    private static volatile Thread composingThread;
    private static CoroutineContext effectContext;

    /** The parent CompositionContext: gives the coroutine context that effects run in. */
    public final CompositionContext parentContext = new CompositionContext();

    /** The applier (an Applier). */
    public Object applier = new Applier(this);
    /** Whether new groups are being inserted; always false here (every slot is read first). */
    public boolean inserting;
    /** The compound key hash of the current group. */
    public int compoundKeyHash;

    public final Object host;
    public final UiNode root = new UiNode("Root");
    private Function2 content;
    private PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY;
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private final HashMap<String, Object> slots = new HashMap<>();
    private final Set<Object> active = Collections.newSetFromMap(new IdentityHashMap<>());
    private HashSet<String> visited = new HashSet<>();
    private List<Object> toRemember = new ArrayList<>();
    private List<Object> toForget = new ArrayList<>();
    private List<Function0> sideEffects = new ArrayList<>();
    private Frame top;
    private boolean running;
    private boolean disposed;
    volatile boolean dirty;

    public ComposerImpl(Object host) {
        this.host = host;
        this.top = new Frame(null, "", locals);
        this.top.node = root;
        this.top.nodeObject = root;
    }

    // ---------------------------------------------------------------- hosts

    /** Composes content for host (replacing its earlier content) and returns the composer. */
    public static ComposerImpl setContent(Object host, Function2 content) {
        ComposerImpl composer;
        synchronized (HOSTS) {
            composer = HOSTS.get(host);
            if (composer == null || composer.disposed) {
                composer = new ComposerImpl(host);
                HOSTS.put(host, composer);
            }
        }
        composer.content = content;
        composer.recompose();
        return composer;
    }

    /** Values provided to the whole composition of this composer, above its content. */
    public void provideAtRoot(ProvidedValue... values) {
        rootLocals = rootLocals.plus(values);
    }

    public static ComposerImpl of(Object host) {
        return HOSTS.get(host);
    }

    public static UiNode rootOf(Object host) {
        ComposerImpl composer = HOSTS.get(host);
        return composer == null ? null : composer.root;
    }

    public static List<Object> hosts() {
        synchronized (HOSTS) {
            return new ArrayList<>(HOSTS.keySet());
        }
    }

    /** Ends the composition of host: every remembered effect is disposed. */
    public static void dispose(Object host) {
        ComposerImpl composer = HOSTS.remove(host);
        if (composer != null) composer.dispose();
    }

    public void dispose() {
        disposed = true;
        List<Object> values = new ArrayList<>(slots.values());
        slots.clear();
        root.children.clear();
        for (Object value : values) forget(value);
        runForgotten();
    }

    /** The composer now composing on this thread, or null. */
    public static ComposerImpl current() {
        return Thread.currentThread() == composingThread ? composing : null;
    }

    /** The host of the composition now composing, or null. */
    public static Object currentHost() {
        ComposerImpl composer = current();
        return composer == null ? null : composer.host;
    }

    // ---------------------------------------------------------------- recomposition

    static void recordRead(Set<ComposerImpl> readers) {
        ComposerImpl composer = current();
        if (composer != null) readers.add(composer);
    }

    static void invalidateAll(Set<ComposerImpl> readers) {
        List<ComposerImpl> copy;
        synchronized (readers) {
            copy = new ArrayList<>(readers);
        }
        boolean any = false;
        for (ComposerImpl composer : copy) {
            if (!composer.disposed) {
                composer.dirty = true;
                any = true;
            }
        }
        if (any) schedule();
    }

    /** Invalidates the given reading compositions (used by snapshot-aware collections). */
    public static void invalidateReaders(Set<ComposerImpl> readers) {
        invalidateAll(readers);
    }

    /** Marks every composition for recomposition (posted to the main looper). */
    public static void recomposeAllSoon() {
        synchronized (HOSTS) {
            for (ComposerImpl composer : HOSTS.values()) composer.dirty = true;
        }
        schedule();
    }

    /** Marks this composition for recomposition and posts one to the main looper. */
    public void invalidate() {
        dirty = true;
        schedule();
    }

    private static void schedule() {
        if (POSTED.compareAndSet(false, true)) {
            try {
                new Handler(Looper.getMainLooper()).post(() -> {
                    POSTED.set(false);
                    recomposePending();
                });
            } catch (RuntimeException noLooper) {
                POSTED.set(false);
            }
        }
    }

    public static boolean isPending() {
        synchronized (HOSTS) {
            for (ComposerImpl composer : HOSTS.values()) {
                if (composer.dirty) return true;
            }
        }
        return false;
    }

    /** Recomposes every invalidated composition now (until none is left, at most 100 rounds). */
    public static void recomposePending() {
        for (int round = 0; round < 100; round++) {
            List<ComposerImpl> due = new ArrayList<>();
            synchronized (HOSTS) {
                for (ComposerImpl composer : HOSTS.values()) {
                    if (composer.dirty && !composer.running) due.add(composer);
                }
            }
            if (due.isEmpty()) return;
            for (ComposerImpl composer : due) composer.recompose();
        }
    }

    /** Runs the whole content again from the root. */
    public void recompose() {
        if (running || disposed) {
            dirty = true;
            return;
        }
        running = true;
        dirty = false;
        root.children.clear();
        visited = new HashSet<>();
        toRemember = new ArrayList<>();
        toForget = new ArrayList<>();
        sideEffects = new ArrayList<>();
        locals = rootLocals;
        top = new Frame(null, "", locals);
        top.node = root;
        top.nodeObject = root;
        compoundKeyHash = 0;
        ComposerImpl outerComposer = composing;
        Thread outerThread = composingThread;
        composing = this;
        composingThread = Thread.currentThread();
        boolean done = false;
        try {
            if (content != null) content.invoke(this, 1);
            done = true;
        } finally {
            composing = outerComposer;
            composingThread = outerThread;
            running = false;
            top = new Frame(null, "", rootLocals);
            top.node = root;
            top.nodeObject = root;
            if (done) {
                List<String> gone = new ArrayList<>();
                for (String key : slots.keySet()) {
                    if (!visited.contains(key)) gone.add(key);
                }
                for (String key : gone) forget(slots.remove(key));
            }
            runForgotten();
            List<Object> remember = toRemember;
            toRemember = new ArrayList<>();
            for (Object value : remember) {
                if (value instanceof Remembered && slots.containsValue(value) && active.add(value)) {
                    ((Remembered) value).onRemembered();
                }
            }
            List<Function0> effects = sideEffects;
            sideEffects = new ArrayList<>();
            if (done) {
                for (Function0 effect : effects) effect.invoke();
            }
        }
    }

    private void forget(Object value) {
        if (value instanceof Remembered) toForget.add(value);
    }

    private void runForgotten() {
        List<Object> forget = toForget;
        toForget = new ArrayList<>();
        for (Object value : forget) {
            if (!slots.containsValue(value) && active.remove(value)) ((Remembered) value).onForgotten();
        }
    }

    /** Runs effect after the current composition has been applied (SideEffect). */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** The coroutine context of effects: the main thread's dispatcher. */
    public static synchronized CoroutineContext effectContext() {
        if (effectContext == null) {
            try {
                CoroutineDispatcher main = Dispatchers.getMain();
                main.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
                effectContext = main;
            } catch (Throwable noAndroidMain) {
                effectContext = ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));
            }
        }
        return effectContext;
    }

    // ---------------------------------------------------------------- groups

    private void startGroup(Object key) {
        Frame parent = top;
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (occurrence == 0 ? "" : ":" + occurrence);
        top = new Frame(parent, path, locals);
        compoundKeyHash = path.hashCode();
    }

    private void endGroup() {
        Frame frame = top;
        if (frame.parent == null) return;
        locals = frame.localsAtStart;
        top = frame.parent;
        compoundKeyHash = top.parent == null ? 0 : top.path.hashCode();
    }

    private String nextSlot() {
        String key = top.path + "#" + top.slot++;
        visited.add(key);
        return key;
    }

    // ---------------------------------------------------------------- slots

    @Override
    public Object rememberedValue() {
        String key = nextSlot();
        top.pending = key;
        return slots.containsKey(key) ? slots.get(key) : EmptyOrPolicy.EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        String key = top.pending != null ? top.pending : nextSlot();
        top.pending = null;
        Object old = slots.put(key, value);
        if (old != value) {
            forget(old);
            if (value instanceof Remembered) toRemember.add(value);
        }
    }

    /** remember(calculation) over this composer's slots. */
    public Object remember(Function0 calculation) {
        Object value = rememberedValue();
        if (value == EmptyOrPolicy.EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    private boolean compare(Object value, boolean identity) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.get(key);
        top.pending = null;
        if (had && (identity ? old == value : Objects.equals(old, value))) return false;
        slots.put(key, value);
        return true;
    }

    @Override
    public boolean changed(int value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(long value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(float value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(Object value) {
        return compare(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    // ---------------------------------------------------------------- group calls

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** startMovableGroup(key, dataKey): the data key tells repeated groups apart. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? key : key + "=" + dataKey);
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    @Override
    public void X(Object key) {
        startGroup(key);
    }

    @Override
    public void q(boolean changed) {
    }

    @Override
    public void w() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    // ---------------------------------------------------------------- locals

    @Override
    public Object consume(Object local) {
        return locals.get(local);
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: starts a group where the values are provided. */
    public void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY);
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    // ---------------------------------------------------------------- nodes

    @Override
    public void startNode() {
        startGroup(NODE_KEY);
    }

    @Override
    public void createNode(Function0 factory) {
        Object made = factory == null ? null : factory.invoke();
        attach(made);
    }

    @Override
    public void useNode() {
        attach(null);
    }

    private UiNode attach(Object made) {
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("Layout");
        Frame frame = top;
        Frame outer = frame.parent;
        while (outer != null && outer.node == null) outer = outer.parent;
        (outer == null ? root : outer.node).add(node);
        frame.node = node;
        frame.nodeObject = made != null ? made : node;
        return node;
    }

    /** The UiNode that new children are added to. */
    public UiNode parentNode() {
        for (Frame frame = top; frame != null; frame = frame.parent) {
            if (frame.node != null) return frame.node;
        }
        return root;
    }

    /** The node object made by the factory of the innermost node group (what node setters get). */
    public Object currentNodeObject() {
        for (Frame frame = top; frame != null; frame = frame.parent) {
            if (frame.nodeObject != null) return frame.nodeObject;
        }
        return root;
    }

    /** Composer.apply(value, block): runs a node setter on the current node. */
    public void apply(Object value, Function2 block) {
        if (block != null) block.invoke(currentNodeObject(), value);
    }

    /** Adds a leaf node of the given kind under the current parent, with what modifier carries. */
    public UiNode node(String kind, Object modifier) {
        UiNode node = parentNode().add(new UiNode(kind));
        applyModifier(modifier, node);
        return node;
    }

    /** Starts a container node; its children nest under it until endNode(). */
    public UiNode startNode(String kind, Object modifier) {
        startGroup(kind);
        UiNode node = attach(new UiNode(kind));
        applyModifier(modifier, node);
        return node;
    }

    public void endNode() {
        endGroup();
    }

    /** Copies what the modifier chain carries (click, toggle, semantics) into node. */
    public static void applyModifier(Object modifier, UiNode node) {
        if (modifier instanceof androidx.compose.ui.Modifier && node != null) ((androidx.compose.ui.Modifier) modifier).applyTo(node);
    }
}
