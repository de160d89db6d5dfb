// Stand-in for MainActivity_GeneratedInjector.
package app;

public interface MainActivityInjector {
}
