// MainActivity's holder of its sign-in result callback (host: the callback MainActivity sets after creating it).
package helper;

public final class AccountHelper {
    public final Object activity;
    public Object host;

    public AccountHelper(Object activity) {
        this.activity = activity;
    }
}
