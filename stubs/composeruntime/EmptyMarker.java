// Stand-in for the type of androidx.compose.runtime.Composer.Empty, also typing structuralEqualityPolicy(); R.P_2 implements it.
package composeruntime;

public interface EmptyMarker {
    EmptyMarker structuralPolicy = R.P_2.e;
}
