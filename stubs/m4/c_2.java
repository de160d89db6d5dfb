// Stand-in for kotlin-csv's CsvFileReader (a = its reader context, a() = readNext); open(file, block) = csvReader().open(file) { block(this) }.
package m4;

import com.github.doyaaaaaken.kotlincsv.client.CsvFileReader;
import com.github.doyaaaaaken.kotlincsv.client.CsvReader;
import com.github.doyaaaaaken.kotlincsv.dsl.context.CsvReaderContext;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public final CsvReaderContext a;
    public final CsvFileReader reader;

    public c_2(CsvReaderContext context, CsvFileReader reader) {
        this.a = context;
        this.reader = reader;
    }

    public List<String> a() {
        return reader.readNext();
    }

    public static Object open(File file, Function1 block) {
        CsvReaderContext ctx = new CsvReaderContext();
        return new CsvReader(ctx).open(file, real -> block.invoke(new c_2(ctx, real)));
    }

    public static Object open(java.io.InputStream in, Function1 block) {
        CsvReaderContext ctx = new CsvReaderContext();
        return new CsvReader(ctx).open(in, real -> block.invoke(new c_2(ctx, real)));
    }
}
