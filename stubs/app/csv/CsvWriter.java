// Stand-in for kotlin-csv's CsvFileWriter as the export and backup jobs make it (settings, PrintWriter); delegates to the real com.github.doyaaaaaken.kotlincsv CsvFileWriter.
package app.csv;

import com.github.doyaaaaaken.kotlincsv.client.CsvFileWriter;

import java.io.Closeable;
import java.io.Flushable;
import java.io.PrintWriter;
import java.util.List;

public class CsvWriter implements Closeable, Flushable {
    public final CsvFileWriter writer;

    public CsvWriter(app.csv.config.CsvSettings settings, PrintWriter out) {
        this.writer = new CsvFileWriter(settings.context(), out);
    }

    public void writeRow(List row) {
        writer.writeRow(row);
    }

    @Override
    public void flush() {
        writer.flush();
    }

    @Override
    public void close() {
        writer.close();
    }
}
