// Stand-in for androidx.navigation.NavDeepLink (uri pattern).
package androidx.navigation;

public class NavDeepLink {
    public final String uriPattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
