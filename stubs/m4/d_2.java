// Stand-in for kotlin-csv's CsvFileWriter (b(row) = writeRow); delegates to the real com.github.doyaaaaaken.kotlincsv CsvFileWriter.
package m4;

import com.github.doyaaaaaken.kotlincsv.client.CsvFileWriter;

import java.io.Closeable;
import java.io.Flushable;
import java.io.PrintWriter;
import java.util.List;

public class d_2 implements Closeable, Flushable {
    public final CsvFileWriter writer;

    public d_2(app.csv.config.CsvSettings settings, PrintWriter out) {
        this.writer = new CsvFileWriter(settings.context(), out);
    }

    public void b(List row) {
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
