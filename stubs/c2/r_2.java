// Stand-in for androidx.navigation.NavDeepLink (uri pattern).
package c2;

public class r_2 {
    public final String uriPattern;

    public r_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
