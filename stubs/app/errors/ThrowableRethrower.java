// Stand-in for the library's rethrowing-function interface that ModuleFactory implements.
package app.errors;

public interface ThrowableRethrower {
    Object rethrow(UndeclaredCheckedException exception);
}
