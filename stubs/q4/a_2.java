// Stand-in for kotlin-csv's CSVFieldNumDifferentException(fieldNum, csvRowFieldNum, csvRowNum): a CSV row whose field count differs from the first row's.
package q4;

public class a_2 extends RuntimeException {
    public final int a;
    public final int b;
    public final int c;

    public a_2(int fieldNum, int csvRowFieldNum, int csvRowNum) {
        super("CSV row " + csvRowNum + " has " + csvRowFieldNum + " fields, expected " + fieldNum);
        this.a = fieldNum;
        this.b = csvRowFieldNum;
        this.c = csvRowNum;
    }
}
