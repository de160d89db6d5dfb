// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block): a composable lambda of any arity.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Invoking it runs the block inside a group keyed by the lambda's key; the composer is the
 * argument before the last (the last one is the changed flags).
 */
public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5, Function6, ComposableLambda {
    public final int key;
    /**
     * tracked is stored but never read; in Compose, updating a tracked lambda invalidates the
     * scopes that called it.
     */
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** update(block). */
    public void update(Object newBlock) {
        // Only the block is swapped, and no caller is invalidated as Compose does.
        this.block = newBlock;
    }

    private Object run(Object... args) {
        Object composer = args.length >= 2 ? args[args.length - 2] : null;
        androidx.compose.runtime.ComposerImpl c = composer instanceof androidx.compose.runtime.ComposerImpl ? (androidx.compose.runtime.ComposerImpl) composer : null;
        // Opens a replaceable group, not the restart group Compose uses, so no recompose scope is
        // registered and the changed flags pass through unmodified.
        if (c != null) c.startReplaceableGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
        }
        if (c != null) c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }

    /** invoke(p1, composer, changed) under Function3's obfuscated name. */
    public Object f(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public Object a(Object p1, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return run(p1, composer, changed);
    }

    /** invoke(composer, changed). */
    public Object e(Object composer, Object changed) {
        return run(composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }
}
