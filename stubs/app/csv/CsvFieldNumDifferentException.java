// Stand-in for kotlin-csv's CSVFieldNumDifferentException(fieldNum, csvRowFieldNum, csvRowNum): a CSV row whose field count differs from the first row's.
package app.csv;

public class CsvFieldNumDifferentException extends RuntimeException {
    public final int fieldNum;
    public final int csvRowFieldNum;
    public final int csvRowNum;

    public CsvFieldNumDifferentException(int fieldNum, int csvRowFieldNum, int csvRowNum) {
        super("CSV row " + csvRowNum + " has " + csvRowFieldNum + " fields, expected " + fieldNum);
        this.fieldNum = fieldNum;
        this.csvRowFieldNum = csvRowFieldNum;
        this.csvRowNum = csvRowNum;
    }
}
