// Stand-in for an ads request info parcel (request.M).
package Q4;

public class P_2 {
    public final String a;

    public P_2(String value) {
        this.a = value;
    }
}
