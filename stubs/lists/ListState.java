// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name the dashboard passes it by; C.H_2 does the work.
package lists;

public class ListState {
}
