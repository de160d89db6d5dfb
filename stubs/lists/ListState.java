// Stand-in for the dashboard search bar's state as passed around ($searchBar): whether the search is active, and its query.
package lists;

public class ListState {
    public final R.U_2 active = new R.U_2(Boolean.FALSE, null);
    public final R.U_2 query = new R.U_2("", null);
}
