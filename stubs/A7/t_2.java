// Stand-in for com.google.gson.JsonSyntaxException (the real one is final): what A7.l.b throws for malformed JSON.
package A7;

public class t_2 extends RuntimeException {
    public t_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }

    public t_2(String message) {
        super(message);
    }
}
