// Stand-in for kotlin.NoWhenBranchMatchedException under the name the Java files use.
package A7;

public class r_2 extends kotlin.NoWhenBranchMatchedException {
    public r_2() {
    }

    public r_2(String message) {
        super(message);
    }
}
