// Stand-in for the type of androidx.compose.runtime.Composer.Empty, also typing structuralEqualityPolicy(); androidx.compose.runtime.EmptyOrPolicy implements it.
package composeruntime;

public interface EmptyMarker {
    EmptyMarker structuralPolicy = androidx.compose.runtime.EmptyOrPolicy.e;
}
