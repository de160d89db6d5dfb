// R8-merged class: the app's open-link helper (tryOpenLink), with library helpers Hilt EntryPoints.get (entryPoint), Dagger
// Preconditions.checkNotNullFromProvides, Guava index checks (checkPositionIndexes, checkPositionIndex) and Spacer.
package j8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** EntryPoints.get(component owner, entry point class). */
    public static Object entryPoint(Object owner, Class entryPoint) {
        return injection.InjectionUtils.entryPoint(owner, entryPoint);
    }

    /** Preconditions.checkNotNullFromProvides(value). */
    public static Object checkNotNullFromProvides(Object value) {
        return injection.InjectionUtils.checkProvided(value);
    }

    /** Guava Preconditions.checkPositionIndexes(start, end, size). */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /** Guava Preconditions.checkPositionIndex(index, size). */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return index;
    }

    /** Spacer(modifier). */
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.ItemMapper.spacer(composer, (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier);
    }

    /** Runs action (opening a link); if that fails, onError gets the failure (a toast says so). */
    public static void tryOpenLink(Function1 onError, Function0 action) {
        try {
            action.invoke();
        } catch (RuntimeException e) {
            onError.invoke(e);
        }
    }
}
