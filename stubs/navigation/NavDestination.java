// Stand-in for androidx.navigation.Navigator as rememberNavController's argument type (c2.K_2 implements it).
package navigation;

public interface NavDestination {
}
