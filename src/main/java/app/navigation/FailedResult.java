// A rejected biometric attempt (AuthCallback.b0): the prompt stays open, no code or message.
package app.navigation;

public final class FailedResult extends ResultState {
    public static final FailedResult instance = new FailedResult();

    private FailedResult() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
