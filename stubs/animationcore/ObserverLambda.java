// Stand-in for a Compose UI Function0 lambda by kind; 5 = a node coordinator drawing its content into a canvas under observed reads (the stand-in renderer draws nothing, so the draw is empty).
package animationcore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObserverLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ObserverLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
