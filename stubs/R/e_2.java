// Stand-in for androidx.compose.runtime BroadcastFrameClock.FrameAwaiter.
package R;

public class e_2 {
    public final Object onFrame;

    public e_2(Object onFrame) {
        this.onFrame = onFrame;
    }
}
