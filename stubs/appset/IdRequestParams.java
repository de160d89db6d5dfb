// Stand-in for the Play services app set id request parameters.
package appset;

public class IdRequestParams {
    public final String a, b;

    public IdRequestParams(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
