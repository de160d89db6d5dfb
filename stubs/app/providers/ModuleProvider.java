// Stand-in for the merged library supplier interface (a fresh collection per call) that ModuleFactory implements.
package app.providers;

public interface ModuleProvider {
    Object createCollection();
}
