// Stand-in for the MainActivity entry point / MainActivity_GeneratedInjector implemented by ActivityComponentImpl.
package app;

public interface MainActivityEntryPoint extends MainActivityInjector {
}
