// Stand-in for androidx.compose.ui.input.pointer InternalPointerEvent / PointerInputEvent (c = the changes or the pointer data).
package m2;

public class b0_2 {
    public final int kind;
    public final Object c;
    public final Object d;

    public b0_2(int kind, Object changes, Object event) {
        this.kind = kind;
        this.c = changes;
        this.d = event;
    }
}
