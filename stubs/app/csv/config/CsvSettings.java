// Stand-in for kotlin-csv's CsvWriterContext (separator); context() builds the real library's context.
package app.csv.config;

import com.github.doyaaaaaken.kotlincsv.dsl.context.CsvWriterContext;

public class CsvSettings {
    public char separator = ',';
    public String lineTerminator = "\r\n";

    public CsvWriterContext context() {
        CsvWriterContext ctx = new CsvWriterContext();
        ctx.setDelimiter(separator);
        ctx.setLineTerminator(lineTerminator);
        return ctx;
    }
}
