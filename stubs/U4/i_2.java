// Stand-in for the ads dynamite loading exception.
package U4;

public class i_2 extends Exception {
    public i_2(Throwable cause) { super(cause); }
    public i_2(String message) { super(message); }
}
