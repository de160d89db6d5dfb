// Stand-in for kotlin-csv's next-row lambda (reader, kind 0): readNext().
package m4;

import app.csv.CsvRowReader;

public class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final CsvRowReader reader;
    public final int kind;

    public a_2(CsvRowReader reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return reader.readNext();
    }
}
