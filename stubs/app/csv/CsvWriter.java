// Stand-in for kotlin-csv's CsvFileWriter as the backup job makes it (settings, PrintWriter); the work is in m4.d_2.
package app.csv;

import java.io.PrintWriter;

public class CsvWriter extends m4.d_2 {
    public CsvWriter(app.csv.config.CsvSettings settings, PrintWriter out) {
        super(settings, out);
    }
}
