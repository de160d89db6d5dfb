// Stand-in for com.google.android.datatransport.Encoding (name).
package u4;

public class b_2 {
    public final String a;

    public b_2(String name) {
        if (name == null) throw new NullPointerException("name is null");
        this.a = name;
    }
}
