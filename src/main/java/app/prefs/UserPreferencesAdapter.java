/*
 * Encodes and decodes UserPreferences as protobuf tags 1 to 9: three strings, three bools, two
 * INT32 counts and an INT64 time. The decoder a starts from defaults and overwrites each field
 * whose tag appears. The encoders b (reverse writer) and c (forward writer) skip any field at its
 * default value, and f adds up the sizes of the same fields plus the unknown bytes. All four
 * methods must be changed together whenever a field is added or a tag moves, or sizes, byte order
 * and decoding will disagree.
 */
package app.prefs;

import okio.ByteString;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ReverseProtoWriter;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.wire.ProtoWriter;

public final class UserPreferencesAdapter extends ProtoAdapter {
	@Override
	public final Object a(ProtoReader reader) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		// The value from reader.c() is held until the loop ends and then passed to reader.d, and
		// the ByteString that call returns becomes the message's unknown fields.
		long token = reader.c();
		// These defaults equal those of UserPreferences(), so any field absent from the input,
		// including one an encoder skipped for being default, decodes to the same value.
		Object firebaseUserID = "";
		Object lastExportPath = "";
		Object userEmail = "";
		boolean overwriteExistingDatabase = false;
		boolean secureArchive = false;
		boolean loggedIn = false;
		int totalBackupToday = 0;
		int totalRestoreToday = 0;
		long lastBackupRestoreTimeInMillis = 0L;
		for (; ; ) {
			// reader.f() supplies each tag in turn and -1 ends the loop; if a tag repeats, the
			// later value overwrites the earlier one.
			int tag = reader.f();
			if (tag == -1) break;
			ProtoAdapter intAdapter = ProtoAdapter.INT32;
			ProtoAdapter stringAdapter = ProtoAdapter.STRING;
			ProtoAdapter boolAdapter = ProtoAdapter.BOOL;
			switch (tag) {
				case 1:
					firebaseUserID = stringAdapter.a(reader);
					break;
				case 2:
					lastExportPath = stringAdapter.a(reader);
					break;
				case 3:
					userEmail = stringAdapter.a(reader);
					break;
				case 4:
					overwriteExistingDatabase = (Boolean) boolAdapter.a(reader);
					break;
				case 5:
					secureArchive = (Boolean) boolAdapter.a(reader);
					break;
				case 6:
					loggedIn = (Boolean) boolAdapter.a(reader);
					break;
				case 7:
					totalBackupToday = ((Number) intAdapter.a(reader)).intValue();
					break;
				case 8:
					totalRestoreToday = ((Number) intAdapter.a(reader)).intValue();
					break;
				case 9:
					// Tag 9 is the only 64-bit field, read with INT64 just as b, c and f write it.
					lastBackupRestoreTimeInMillis = ((Number) ProtoAdapter.INT64.a(reader)).longValue();
					break;
				default:
					// Tags outside 1 to 9 go to reader.i and change no field.
					reader.i(tag);
					break;
			}
		}
		ByteString unknownFields = reader.d(token);
		return new UserPreferences((String) firebaseUserID, (String) lastExportPath, (String) userEmail, overwriteExistingDatabase, secureArchive, loggedIn, totalBackupToday, totalRestoreToday, lastBackupRestoreTimeInMillis, unknownFields);
	}

	@Override
	public final void b(ReverseProtoWriter writer, Object value) {
		UserPreferences prefs = (UserPreferences) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(prefs, "value");
		// ReverseProtoWriter builds its output from the end toward the front, so b writes a()
		// first and then tags 9 down to 1. The bytes come out as fields 1 to 9 followed by the
		// unknown bytes, the same order c writes going forward.
		writer.d(prefs.a());
		long lastBackupRestoreTimeInMillis = prefs.lastBackupRestoreTimeInMillis;

		// Default values are not written: 0, false and "" are skipped here and below. Example: a
		// totalBackupToday of 0 adds nothing, and decoding restores 0 from the default in a, so
		// the round trip keeps the value.
		if (lastBackupRestoreTimeInMillis != 0L) {
			Long boxed = Long.valueOf(lastBackupRestoreTimeInMillis);
			ProtoAdapter.INT64.d(writer, 9, boxed);
		}
		ProtoAdapter intAdapter = ProtoAdapter.INT32;
		int totalRestoreToday = prefs.totalRestoreToday;
		if (totalRestoreToday != 0) {
			intAdapter.d(writer, 8, totalRestoreToday);
		}
		int totalBackupToday = prefs.totalBackupToday;
		if (totalBackupToday != 0) {
			intAdapter.d(writer, 7, totalBackupToday);
		}
		ProtoAdapter boolAdapter = ProtoAdapter.BOOL;
		boolean loggedIn = prefs.loggedIn;
		if (loggedIn) {
			boolAdapter.d(writer, 6, loggedIn);
		}
		boolean secureArchive = prefs.secureArchive;
		if (secureArchive) {
			boolAdapter.d(writer, 5, secureArchive);
		}
		boolean overwriteExistingDatabase = prefs.overwriteExistingDatabase;
		if (overwriteExistingDatabase) {
			boolAdapter.d(writer, 4, overwriteExistingDatabase);
		}
		String userEmail = prefs.userEmail;
		boolean userEmailEmpty = Intrinsics.areEqual(userEmail, "");
		ProtoAdapter stringAdapter = ProtoAdapter.STRING;
		if (!userEmailEmpty) {
			stringAdapter.d(writer, 3, userEmail);
		}
		String lastExportPath = prefs.lastExportPath;
		if (!Intrinsics.areEqual(lastExportPath, "")) {
			stringAdapter.d(writer, 2, lastExportPath);
		}
		String firebaseUserID = prefs.firebaseUserID;
		if (!Intrinsics.areEqual(firebaseUserID, "")) {
			stringAdapter.d(writer, 1, firebaseUserID);
		}
	}

	@Override
	public final void c(ProtoWriter writer, Object value) {
		UserPreferences prefs = (UserPreferences) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(prefs, "value");
		String firebaseUserID = prefs.firebaseUserID;
		boolean firebaseUserIDEmpty = Intrinsics.areEqual(firebaseUserID, "");
		ProtoAdapter stringAdapter = ProtoAdapter.STRING;
		// The same skip rules as b, but in forward tag order from 1 to 9.
		if (!firebaseUserIDEmpty) {
			stringAdapter.e(writer, 1, firebaseUserID);
		}
		String lastExportPath = prefs.lastExportPath;
		if (!Intrinsics.areEqual(lastExportPath, "")) {
			stringAdapter.e(writer, 2, lastExportPath);
		}
		String userEmail = prefs.userEmail;
		if (!Intrinsics.areEqual(userEmail, "")) {
			stringAdapter.e(writer, 3, userEmail);
		}
		ProtoAdapter boolAdapter = ProtoAdapter.BOOL;
		boolean overwriteExistingDatabase = prefs.overwriteExistingDatabase;
		if (overwriteExistingDatabase) {
			boolAdapter.e(writer, 4, overwriteExistingDatabase);
		}
		boolean secureArchive = prefs.secureArchive;
		if (secureArchive) {
			boolAdapter.e(writer, 5, secureArchive);
		}
		boolean loggedIn = prefs.loggedIn;
		if (loggedIn) {
			boolAdapter.e(writer, 6, loggedIn);
		}
		ProtoAdapter intAdapter = ProtoAdapter.INT32;
		int totalBackupToday = prefs.totalBackupToday;
		if (totalBackupToday != 0) {
			intAdapter.e(writer, 7, totalBackupToday);
		}
		int totalRestoreToday = prefs.totalRestoreToday;
		if (totalRestoreToday != 0) {
			intAdapter.e(writer, 8, totalRestoreToday);
		}
		long lastBackupRestoreTimeInMillis = prefs.lastBackupRestoreTimeInMillis;
		if (lastBackupRestoreTimeInMillis != 0L) {
			Long boxed = Long.valueOf(lastBackupRestoreTimeInMillis);
			ProtoAdapter.INT64.e(writer, 9, boxed);
		}
		// The unknown bytes are appended after tag 9, written straight into writer.b cast to
		// okio.Buffer, which matches b writing them first in reverse.
		ByteString unknownFields = prefs.a();

		Intrinsics.checkNotNullParameter(unknownFields, "value");
		((okio.Buffer) writer.b).write(unknownFields);

	}

	@Override
	public final int f(Object value) {
		UserPreferences prefs = (UserPreferences) value;
		Intrinsics.checkNotNullParameter(prefs, "value");
		// Starts from the length of a(), since b and c copy those bytes unchanged, then adds each
		// field under the same non-default test the writers use. Example: a default message with
		// an empty a() sizes to 0, and c writes no bytes for it.
		int size = prefs.a().size();
		String firebaseUserID = prefs.firebaseUserID;

		boolean firebaseUserIDEmpty = Intrinsics.areEqual(firebaseUserID, "");
		ProtoAdapter stringAdapter = ProtoAdapter.STRING;
		if (!firebaseUserIDEmpty) {
			size += stringAdapter.g(1, firebaseUserID);
		}
		String lastExportPath = prefs.lastExportPath;
		if (!Intrinsics.areEqual(lastExportPath, "")) {
			size += stringAdapter.g(2, lastExportPath);
		}
		String userEmail = prefs.userEmail;
		if (!Intrinsics.areEqual(userEmail, "")) {
			size += stringAdapter.g(3, userEmail);
		}
		ProtoAdapter boolAdapter = ProtoAdapter.BOOL;
		boolean overwriteExistingDatabase = prefs.overwriteExistingDatabase;
		if (overwriteExistingDatabase) {
			size += boolAdapter.g(4, overwriteExistingDatabase);
		}
		boolean secureArchive = prefs.secureArchive;
		if (secureArchive) {
			size += boolAdapter.g(5, secureArchive);
		}
		boolean loggedIn = prefs.loggedIn;
		if (loggedIn) {
			size += boolAdapter.g(6, loggedIn);
		}
		ProtoAdapter intAdapter = ProtoAdapter.INT32;
		int totalBackupToday = prefs.totalBackupToday;
		if (totalBackupToday != 0) {
			size += intAdapter.g(7, totalBackupToday);
		}
		int totalRestoreToday = prefs.totalRestoreToday;
		if (totalRestoreToday != 0) {
			size += intAdapter.g(8, totalRestoreToday);
		}
		long lastBackupRestoreTimeInMillis = prefs.lastBackupRestoreTimeInMillis;
		if (lastBackupRestoreTimeInMillis != 0L) {
			Long boxed = Long.valueOf(lastBackupRestoreTimeInMillis);
			size += ProtoAdapter.INT64.g(9, boxed);
		}
		return size;
	}

	/**
	 * Passes all four arguments to ProtoAdapter unchanged; UserPreferences.ADAPTER is the instance
	 * built this way.
	 */
	public UserPreferencesAdapter(int encoding, kotlin.reflect.KClass type, int syntax, Object identity) {
		super(encoding, type, syntax, identity);
	}
}
