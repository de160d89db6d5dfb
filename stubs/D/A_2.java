// Stand-in for an R8-merged class: Room's RoomOpenHelper (on creation the delegate creates the tables), androidx.biometric
// BiometricPrompt.PromptInfo (title, subtitle, description, negative text, authenticators; read by field order) and a lazy
// layout's line provider (c = the measured line at an index).
package D;

import android.database.sqlite.SQLiteDatabase;

public final class A_2 {
    // PromptInfo: keep these five first and in this order (androidx.biometric.BiometricFragment reads them by field order).
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final CharSequence negativeButtonText;
    public final int authenticators;
    private final Delegate delegate;
    /** Lazy layout: the measured lines, by index. */
    public final java.util.List<z> lines = new java.util.ArrayList<>();

    /** PromptInfo(title, subtitle, description, negativeButtonText, allowedAuthenticators). */
    public A_2(CharSequence title, CharSequence subtitle, CharSequence description, CharSequence negativeButtonText, int authenticators) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.negativeButtonText = negativeButtonText;
        this.authenticators = authenticators;
        this.delegate = null;
    }

    /** Lazy layout: the line at index (an empty line past the measured ones). */
    public z c(int index) {
        return index >= 0 && index < lines.size() ? lines.get(index) : new z(index, java.util.Collections.emptyList());
    }

    public A_2(androidx.room.DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.title = this.subtitle = this.description = this.negativeButtonText = null;
        this.authenticators = 0;
        this.delegate = delegate;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    public void onOpen(SQLiteDatabase db) {
        delegate.onOpen(db);
    }

    /** Room's RoomOpenHelper.Delegate: the generated schema code. */
    public abstract static class Delegate {
        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void onOpen(SQLiteDatabase db);
    }
}
