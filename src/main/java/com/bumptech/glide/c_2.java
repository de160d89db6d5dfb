// R8-merged class: the app's sort-mode option row and collection-to-entity mapper, with library helpers: material icons
// (D back arrow), TextUnit sp / pack (J, d0), Offset pack (e), Size.isSpecified (U), ResultKt.throwOnFailure (j0),
// CloseableKt.closeFinally (p), Guava checkNonnegative (o), kotlin-csv csvReader (w), and the biometric
// AuthenticationCallback base (a0 error, b0 failed, c0 succeeded) that the app's callbacks extend.
package com.bumptech.glide;

import java.io.Closeable;
import java.io.File;

import composeruntime.UiNode;
import data.model.GroupItem;
import model.SortMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class c_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector backArrow;

    public c_2() {
    }

    // BiometricPrompt.AuthenticationCallback: subclasses override what they handle.

    /** onAuthenticationError(errorCode, errString). */
    public void a0(int errorCode, CharSequence errString) {
    }

    /** onAuthenticationFailed(). */
    public void b0() {
    }

    /** onAuthenticationSucceeded(result). */
    public void c0(r.q_2 result) {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        if (backArrow == null) backArrow = a.a_2.squareIcon("AutoMirrored.Filled.ArrowBack", true);
        return backArrow;
    }

    /** n.sp. */
    public static long J(int n) {
        return androidx.compose.ui.unit.TextUnit.sp((float) n);
    }

    /** TextUnit(value, type). */
    public static long d0(long unitType, float value) {
        return androidx.compose.ui.unit.TextUnit.pack(unitType, value);
    }

    /** Offset(x, y). */
    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** Size.isSpecified. */
    public static boolean U(long size) {
        return androidx.compose.ui.geometry.Size.isSpecified(size);
    }

    /** Result.throwOnFailure(). */
    public static void j0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Closeable.closeFinally(cause). */
    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Guava CollectPreconditions.checkNonnegative(value, name). */
    public static int o(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }

    /** csvReader(). */
    public static CsvReader w() {
        return new CsvReader();
    }

    /** kotlin-csv's CsvReader as the backup restore uses it. */
    public static final class CsvReader {
        /** open(file) { block(this) }. */
        public Object u(File file, Function1 block) {
            return app.csv.CsvRowReader.open(file, block);
        }
    }

    /** The collection's database entity. */
    public static entities.ItemSetArray toCollectionEntity(GroupItem collection) {
        return data.mapper.ItemMapperKt.toGroupItemEntity(collection);
    }

    /** One option of the sort-mode picker: its label, marked when selected; a tap picks it. */
    public static void sortModeOption(boolean isSelected, SortMode sortMode, Object modifier, Function0 onClick, Object composerArg, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        composer.startReplaceableGroup(-1133400593);
        UiNode row = composer.startNode("RadioButton", modifier);
        row.checked = isSelected;
        row.onClick = onClick;
        // The labels of LazyListItems' sort-mode line (LocalContext.current.getString).
        String label = ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(sortMode.ordinal() == 0 ? com.mirario.bookman.R.string.sort_name : com.mirario.bookman.R.string.sort_date_added);
        androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endNode();
        composer.endReplaceableGroup(false);
    }
}
