// Stand-in for kotlin.jvm.internal.Intrinsics (alias of h8.i_2) under the name the Java files use.
package h8;

public class Intrinsics extends h8.i_2 {
}
