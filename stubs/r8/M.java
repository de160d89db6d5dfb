// Stand-in for kotlinx.coroutines.Dispatchers (b = IO) under the name the Java files use.
package r8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class M {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private M() {
    }
}
