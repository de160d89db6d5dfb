// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a = element) under a second name the Java files use.
package h8;

public class s_2 extends t_2 {
}
