// Stand-in for androidx.navigation.NavHostController as rememberNavController makes it: the one controller object, an instance of every name the files use (c2.y_2 does the work).
package navigation;

public class NavHostController extends navhost.NavHostController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
