// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of grid item content).
package D;

public interface o_2 {
}
