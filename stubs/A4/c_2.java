// Stand-in for firebase-encoders-proto ProtoEnum: a value encoded as its proto number (a).
package A4;

public abstract class c_2 {
    public final int a;

    protected c_2(int number) {
        this.a = number;
    }

    public int getNumber() { return a; }
}
