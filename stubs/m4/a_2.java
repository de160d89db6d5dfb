// Stand-in for kotlin-csv's next-row lambda (reader, kind 0): readNext().
package m4;

public class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final c_2 reader;
    public final int kind;

    public a_2(c_2 reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return reader.a();
    }
}
