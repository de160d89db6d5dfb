// Stand-in for kotlin.jvm.internal.Intrinsics (alias of h8.i_2) under the name the Java files use.
package checks;

public class NullChecks extends h8.i_2 {
}
