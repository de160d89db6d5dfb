// Stand-in for a foundation bring-into-view request holder (continuation = the waiting request).
package traversal;

public class ContinuationHolder {
    public kotlinx.coroutines.CancellableContinuation continuation;
}
