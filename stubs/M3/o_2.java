// Stand-in for an R8-merged class: androidx.navigation NavArgument.Builder (c = type; read by androidx.navigation.NavArgumentBuilder.build) and
// ui.focus FocusTransactionManager (b = a transaction is ongoing; a = cancel, b = commit).
package M3;

public final class o_2 {
    /** NavArgument.Builder type. */
    public androidx.navigation.NavType c;
    /** FocusTransactionManager: whether a transaction is open. */
    public boolean b;

    public o_2() {
    }

    /** cancelTransaction: the stand-in records no pending focus states, so ending the transaction is all there is. */
    public static void a(o_2 transactions) {
        transactions.b = false;
    }

    /** commitTransaction. */
    public static void b(o_2 transactions) {
        transactions.b = false;
    }
}
