// Stand-in for kotlin-csv's CsvFileReader as the restore's open block receives it (context = its reader context); open(file, block) = csvReader().open(file) { block(this) }.
package app.csv;

import com.github.doyaaaaaken.kotlincsv.client.CsvFileReader;
import com.github.doyaaaaaken.kotlincsv.client.CsvReader;
import com.github.doyaaaaaken.kotlincsv.dsl.context.CsvReaderContext;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class CsvRowReader {
    public final CsvReaderContext context;
    public final CsvFileReader reader;

    public CsvRowReader(CsvReaderContext context, CsvFileReader reader) {
        this.context = context;
        this.reader = reader;
    }

    public List<String> readNext() {
        return reader.readNext();
    }

    public static Object open(File file, Function1 block) {
        CsvReaderContext ctx = new CsvReaderContext();
        return new CsvReader(ctx).open(file, real -> block.invoke(new CsvRowReader(ctx, real)));
    }

    public static Object open(java.io.InputStream in, Function1 block) {
        CsvReaderContext ctx = new CsvReaderContext();
        return new CsvReader(ctx).open(in, real -> block.invoke(new CsvRowReader(ctx, real)));
    }
}
