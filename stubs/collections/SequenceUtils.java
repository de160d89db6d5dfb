// Stand-in for kotlin.collections CollectionsKt.asSequence under the name the Java files use.
package collections;

public class SequenceUtils {
    public static ListSequence asSequence(Iterable items) {
        return new ListSequence(items);
    }
}
