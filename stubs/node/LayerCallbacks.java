// Stand-in for androidx.compose.ui.node NodeCoordinator layer callbacks (ON_COMMIT).
package node;

import kotlin.jvm.functions.Function1;

public abstract class LayerCallbacks {
    public static final Function1 ON_COMMIT = coordinator -> kotlin.Unit.INSTANCE;
}
