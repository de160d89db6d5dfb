// Stand-in for ReceiveUrlActivity_GeneratedInjector.
package app;

public interface ReceiveUrlActivityInjector {
}
