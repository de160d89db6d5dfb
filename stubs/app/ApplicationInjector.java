// Stand-in for Hilt application injector (BookManApplication_GeneratedInjector).
package app;

public interface ApplicationInjector {
}
