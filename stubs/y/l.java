// Stand-in for the foundation.gestures fling/scroll behaviour interface (implemented by the project's ObjectAdapter).
package y;

public interface l {
}
