// Stand-in for androidx.navigation.NavHostController under the name the bottom sheets use (navigate = NavController.navigate(route, options)); the work is in c2.y_2.
package navhost;

public class NavHostController extends app.navigation.NavHostController {
    public NavHostController(android.content.Context context) {
        super(context);
    }

    /** navigate(route, navOptions) with a defaults mask (as c2.y_2.i). */
    public static void navigate(c2.y_2 controller, String route, c2.B_2 options, int mask) {
        c2.y_2.i(controller, route, options, mask);
    }
}
