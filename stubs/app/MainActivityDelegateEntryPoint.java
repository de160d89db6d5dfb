// Stand-in for the second activity entry point of ActivityComponentImpl (ReceiveUrlActivity_GeneratedInjector).
package app;

public interface MainActivityDelegateEntryPoint extends ReceiveUrlActivityInjector {
}
