// Stand-in for the library's checked exception that ThrowableRethrower throws undeclared.
package app.errors;

public class UndeclaredCheckedException extends Exception {
    public UndeclaredCheckedException(Throwable cause) { super(cause); }
}
