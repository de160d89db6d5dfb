// Stand-in for androidx.compose.runtime.Composer (readable and obfuscated member names); androidx.compose.runtime.ComposerImpl does the work.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    /** Composer.Empty: what rememberedValue() answers for a slot never written. */
    EmptyOrPolicy Empty = EmptyOrPolicy.EMPTY;

    // obfuscated names
    boolean B();
    void P();
    Object m(Object local);
    boolean g(Object value);
    boolean i(Object value);
    boolean e(int value);
    boolean f(long value);
    boolean d(float value);
    boolean h(boolean value);
    Object K();
    void h0(Object value);
    void V(int key);
    void t(boolean isNode);
    void W(int key);
    RecomposeScopeImpl v();
    void Y();
    void o(Function0 factory);
    void k0();
    PersistentCompositionLocalMap p();
    void X(Object key);
    void q(boolean changed);
    void w();
    void R();
    boolean A();
    void u();

    // readable names
    boolean getSkipping();
    void skipToGroupEnd();
    void startReplaceableGroup(int key);
    void endReplaceableGroup(boolean isNode);
    void end(boolean isNode);
    void startRestartGroup(int key);
    RecomposeScopeImpl endRestartGroup();
    Object consume(Object local);
    boolean changed(Object value);
    boolean changedInstance(Object value);
    Object rememberedValue();
    void updateRememberedValue(Object value);
}
