// Stand-in for BookManApplication_GeneratedInjector as AppComponentImpl implements it (same thing as app.ApplicationInjector).
package app;

public interface AppInjector extends ApplicationInjector {
}
