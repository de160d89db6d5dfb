// Stand-in for Hilt DefaultViewModelFactories.ActivityEntryPoint.
package N7;

public interface a_2 {
}
