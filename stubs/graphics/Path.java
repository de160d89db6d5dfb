// Stand-in for androidx.compose.ui.graphics.Path under its readable name (androidx.compose.ui.graphics.AndroidPath implements it and does the work).
package graphics;

public interface Path extends canvas.E_2 {
    /** Path.op(path1, path2, operation) into this path; operation 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    boolean op(canvas.E_2 path1, canvas.E_2 path2, int operation);
}
