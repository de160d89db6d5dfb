// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name (same object as a_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
