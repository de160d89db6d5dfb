// Stand-in for SupportSQLiteOpenHelper.Factory (the framework one).
package r2;

public class c_2 {
    public b_2 b(I5.b0_2 configuration) {
        return new b_2(configuration);
    }
}
