// Stand-in for androidx.compose.ui.text EmojiCompat status (v() = load state; EmojiCompat is not configured here).
package H0;

public final class t_2 {
    /** EmojiCompat.LOAD_STATE_DEFAULT. */
    public static final int LOAD_STATE_DEFAULT = 3;

    private t_2() {
    }

    /** The EmojiCompat load state: without a configured EmojiCompat it stays LOAD_STATE_DEFAULT. */
    public static int v() { return LOAD_STATE_DEFAULT; }
}
