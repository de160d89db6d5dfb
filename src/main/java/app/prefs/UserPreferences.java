/*
 * Immutable protobuf message on Wire's AndroidMessage holding three strings, three flags, two
 * daily counts and a millisecond time. ADAPTER, a UserPreferencesAdapter, reads and writes it, and
 * CREATOR wraps that adapter so the message can also move as a Parcelable. A change means building
 * a new instance, and copy does this by picking each field from either the source or its
 * arguments. A ByteString of unknown fields travels with each instance: copy carries the source's
 * a() over, and equals and hashCode both take it in.
 */
package app.prefs;

import okio.ByteString;

import kotlin.collections.CollectionsKt;

import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import j.F_2;

import java.util.ArrayList;

public final class UserPreferences extends com.squareup.wire.AndroidMessage {

	/**
	 * Must stay above CREATOR: static fields initialize in source order, and CREATOR is built from
	 * ADAPTER, so moving this line below would hand newCreator a null adapter.
	 */
	public static final UserPreferencesAdapter ADAPTER = new UserPreferencesAdapter(3, Reflection.getOrCreateKotlinClass(UserPreferences.class), 2, null);
	public static final Parcelable.Creator<UserPreferences> CREATOR = com.squareup.wire.AndroidMessage.newCreator(ADAPTER);

	/**
	 * None of the three strings can be null because the constructor checks each one; the empty
	 * string is their default and the adapter leaves it off the wire, so empty and absent decode
	 * alike.
	 */
	public final String firebaseUserID;

	public final String lastExportPath;

	public final String userEmail;
	public final boolean overwriteExistingDatabase;
	public final boolean secureArchive;
	public final boolean loggedIn;
	/**
	 * Zero is the default for both counts and for the time below; the adapter omits zero, so a
	 * decoded zero may simply have been absent.
	 */
	public final int totalBackupToday;
	public final int totalRestoreToday;
	public final long lastBackupRestoreTimeInMillis;


	/**
	 * Every field is at its default, and ByteString.EMPTY is the unknown fields.
	 */
	public UserPreferences() {
		this("", "", "", false, false, false, 0, 0, 0L, ByteString.EMPTY);
	}

	public UserPreferences(String firebaseUserID, String lastExportPath, String userEmail, boolean overwriteExistingDatabase, boolean secureArchive, boolean loggedIn, int totalBackupToday, int totalRestoreToday, long lastBackupRestoreTimeInMillis, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		Intrinsics.checkNotNullParameter(firebaseUserID, "firebaseUserID");
		Intrinsics.checkNotNullParameter(lastExportPath, "lastExportPath");
		Intrinsics.checkNotNullParameter(userEmail, "userEmail");
		Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
		Intrinsics.checkNotNullParameter(ADAPTER, "adapter");

		this.firebaseUserID = firebaseUserID;
		this.lastExportPath = lastExportPath;
		this.userEmail = userEmail;
		this.overwriteExistingDatabase = overwriteExistingDatabase;
		this.secureArchive = secureArchive;
		this.loggedIn = loggedIn;
		this.totalBackupToday = totalBackupToday;
		this.totalRestoreToday = totalRestoreToday;
		this.lastBackupRestoreTimeInMillis = lastBackupRestoreTimeInMillis;
	}

	/**
	 * Bit values follow constructor order, 1 for firebaseUserID up to 256 for
	 * lastBackupRestoreTimeInMillis, so mask 511 reproduces the source's fields and mask 0 uses
	 * only the arguments. Example: mask 447, which is 511 without 64, keeps every source field but
	 * takes totalBackupToday from its argument. The source's a() value is reused whatever the
	 * mask.
	 */
	public static UserPreferences copy(UserPreferences source, String fireBaseUserID, String lastExportPath, String userEmail, boolean overwriteExistingDatabase, boolean secureArchive, boolean loggedIn, int totalBackupToday, int totalRestoreToday, long lastBackupRestoreTimeInMillis, int mask) {

		// Each set bit of mask keeps the source's value for the matching field.
		String newFirebaseUserID = (mask & 1) != 0 ? source.firebaseUserID : fireBaseUserID;
		String newLastExportPath = (mask & 2) != 0 ? source.lastExportPath : lastExportPath;
		String newUserEmail = (mask & 4) != 0 ? source.userEmail : userEmail;
		boolean newOverwrite = (mask & 8) != 0 ? source.overwriteExistingDatabase : overwriteExistingDatabase;
		boolean newSecureArchive = (mask & 16) != 0 ? source.secureArchive : secureArchive;
		boolean newLoggedIn = (mask & 32) != 0 ? source.loggedIn : loggedIn;
		int newBackupCount = (mask & 64) != 0 ? source.totalBackupToday : totalBackupToday;
		int newRestoreCount = (mask & 128) != 0 ? source.totalRestoreToday : totalRestoreToday;
		long newLastTime = (mask & 256) != 0 ? source.lastBackupRestoreTimeInMillis : lastBackupRestoreTimeInMillis;
		ByteString unknownFields = source.a();
		source.getClass();
		Intrinsics.checkNotNullParameter(newFirebaseUserID, "firebaseUserID");
		Intrinsics.checkNotNullParameter(newLastExportPath, "lastExportPath");
		Intrinsics.checkNotNullParameter(newUserEmail, "userEmail");
		Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");

		return new UserPreferences(newFirebaseUserID, newLastExportPath, newUserEmail, newOverwrite, newSecureArchive, newLoggedIn, newBackupCount, newRestoreCount, newLastTime, unknownFields);
	}

	/**
	 * Instances whose nine fields match but whose a() values differ are not equal, and those bytes
	 * are compared before any field.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof UserPreferences)) {
			return false;
		}
		ByteString unknownFields = a();
		UserPreferences other = (UserPreferences) obj;
		return Intrinsics.areEqual(unknownFields, other.a()) && Intrinsics.areEqual(this.firebaseUserID, other.firebaseUserID) && Intrinsics.areEqual(this.lastExportPath, other.lastExportPath) && Intrinsics.areEqual(this.userEmail, other.userEmail) && this.overwriteExistingDatabase == other.overwriteExistingDatabase && this.secureArchive == other.secureArchive && this.loggedIn == other.loggedIn && this.totalBackupToday == other.totalBackupToday && this.totalRestoreToday == other.totalRestoreToday && this.lastBackupRestoreTimeInMillis == other.lastBackupRestoreTimeInMillis;
	}

	/**
	 * The hash is cached in the inherited field c, with 0 meaning not yet computed, so a message
	 * whose hash works out to exactly 0 is recomputed on every call.
	 */
	@Override
	public final int hashCode() {
		int hash = this.c;
		if (hash == 0) {
			int stringsHash = f2.a_2.i(f2.a_2.i(f2.a_2.i(a().hashCode() * 37, 37, this.firebaseUserID), 37, this.lastExportPath), 37, this.userEmail);
			int flagsHash = F_2.e(F_2.e(F_2.e(stringsHash, 37, this.overwriteExistingDatabase), 37, this.secureArchive), 37, this.loggedIn);
			hash = (Long.hashCode(this.lastBackupRestoreTimeInMillis) + f2.a_2.h(this.totalRestoreToday, f2.a_2.h(this.totalBackupToday, flagsHash, 37), 37));
			this.c = hash;
		}
		return hash;
	}

	/**
	 * The three strings pass through y5.a_2.sanitize before joining, while the other fields print
	 * as they are. joinToString with limit -1 never truncates, so all nine fields appear,
	 * comma-separated inside UserPreferences{...}.
	 */
	@Override
	public final String toString() {
		ArrayList parts = new ArrayList();
		parts.add("firebaseUserID=".concat(y5.a_2.sanitize(this.firebaseUserID)));
		parts.add("lastExportPath=".concat(y5.a_2.sanitize(this.lastExportPath)));
		parts.add("userEmail=".concat(y5.a_2.sanitize(this.userEmail)));
		parts.add("overwriteExistingDatabase=" + this.overwriteExistingDatabase);
		parts.add("secureArchive=" + this.secureArchive);
		parts.add("loggedIn=" + this.loggedIn);
		parts.add("totalBackupToday=" + this.totalBackupToday);
		parts.add("totalRestoreToday=" + this.totalRestoreToday);
		parts.add("lastBackupRestoreTimeInMillis=" + this.lastBackupRestoreTimeInMillis);

		return CollectionsKt.joinToString(parts, ", ", "UserPreferences{", "}", -1, "...", null);
	}
}
