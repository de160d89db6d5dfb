// Stand-in for androidx.navigation.NavHostController under the name the composable destinations use; the work is in c2.y_2.
package app.navigation;

public class NavHostController extends c2.y_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
