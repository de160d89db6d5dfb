// Stand-in for androidx.compose.runtime.Composer; ComposerImpl does the work.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    /** Composer.Empty: what rememberedValue() answers for a slot never written. */
    EmptyOrPolicy Empty = EmptyOrPolicy.EMPTY;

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
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(boolean value);
    void startNode();
    void createNode(Function0 factory);
    void useNode();
    PersistentCompositionLocalMap getCurrentCompositionLocalMap();
    void startDefaults();
    boolean getDefaultsInvalid();
    void endDefaults();

    // obfuscated names whose library name is not certain here
    void X(Object key);
    void q(boolean changed);
    void w();
}
