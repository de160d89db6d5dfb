// Stand-in for androidx.appcompat.widget.SearchView (s() = onSubmitQuery: hands the query to the listener).
package androidx.appcompat.widget;

public class SearchView {
    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);
    }

    public CharSequence query = "";
    public OnQueryTextListener listener;

    public void s() {
        if (listener != null && query != null && query.length() > 0) listener.onQueryTextSubmit(query.toString());
    }
}
