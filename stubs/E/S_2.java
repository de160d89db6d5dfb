// Stand-in for the lazy-layout semantics properties lambda (indexForKey, vertical, scrollAxisRange, scrollBy, scrollToIndex, collectionInfo):
// none of it shows in the node tree.
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class S_2 extends Lambda implements Function1 {
    public final Object indexForKey, scrollAxisRange, scrollBy, scrollToIndex, collectionInfo;
    public final boolean vertical;

    public S_2(Object indexForKey, boolean vertical, Object scrollAxisRange, Object scrollBy, Object scrollToIndex,
            Object collectionInfo) {
        super(1);
        this.indexForKey = indexForKey;
        this.vertical = vertical;
        this.scrollAxisRange = scrollAxisRange;
        this.scrollBy = scrollBy;
        this.scrollToIndex = scrollToIndex;
        this.collectionInfo = collectionInfo;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
