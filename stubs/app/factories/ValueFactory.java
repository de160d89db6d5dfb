// Stand-in for the measurement SDK's flag-default supplier interface (a flag's default value) that ModuleFactory implements.
package app.factories;

public interface ValueFactory {
    Object createValue();
}
