// Stand-in for kotlinx.coroutines.channels.Channel (k = trySend) under the name the Kotlin files use.
package t8;

public interface h {
    /** trySend(element). */
    Object k(Object element);
}
