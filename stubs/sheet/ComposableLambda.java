// Stand-in for androidx.compose.runtime.internal.ComposableLambda; Z.a_2 implements it.
package sheet;

public interface ComposableLambda {
}
