// Stand-in for kotlin.sequences.Sequence under the name the Java files use (the sequence stand-ins implement it).
package o8;

public interface f_2<T> extends kotlin.sequences.Sequence<T> {
}
