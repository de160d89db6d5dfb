// Stand-in for the kotlin.sequences.Sequence that Iterable.asSequence() returns (same class as U7.s_2 kind 0).
package collections;

public class ListSequence extends U7.s_2 {
    public ListSequence(Iterable items) {
        super(items, 0);
    }
}
