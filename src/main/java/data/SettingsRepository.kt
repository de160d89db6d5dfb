package data

import app.prefs.UserPreferences
import kotlinx.coroutines.flow.Flow

/**
 * The settings repository over the DataStore of UserPreferences (SettingsRepositoryImpl is the injected class; BookManViewModel's
 * `preferences`, SettingViewModel's `settingsRepository`, ExportViewModel's `settingsStore`).
 */
open class SettingsRepository(@JvmField val dataStore: androidx.datastore.core.DataStore) {
    /** Every stored version of the preferences, the current one first. */
    @Suppress("UNCHECKED_CAST")
    val settings: Flow<UserPreferences> get() = dataStore.data as Flow<UserPreferences>

    val flow: Flow<UserPreferences> get() = settings

    /** Replaces the stored preferences with transform(current), atomically. */
    suspend fun update(transform: (UserPreferences) -> UserPreferences): UserPreferences =
        dataStore.updateData { current -> transform(current as UserPreferences) } as UserPreferences
}

/**
 * A copy of the preferences with the given fields changed (null keeps the stored value).
 */
fun UserPreferences.with(
    firebaseUserID: String? = null, lastExportPath: String? = null, userEmail: String? = null,
    overwriteExistingDatabase: Boolean? = null, secureArchive: Boolean? = null, loggedIn: Boolean? = null,
    totalBackupToday: Int? = null, totalRestoreToday: Int? = null, lastBackupRestoreTimeInMillis: Long? = null,
): UserPreferences {
    var keep = 0
    if (firebaseUserID == null) keep = keep or 1
    if (lastExportPath == null) keep = keep or 2
    if (userEmail == null) keep = keep or 4
    if (overwriteExistingDatabase == null) keep = keep or 8
    if (secureArchive == null) keep = keep or 16
    if (loggedIn == null) keep = keep or 32
    if (totalBackupToday == null) keep = keep or 64
    if (totalRestoreToday == null) keep = keep or 128
    if (lastBackupRestoreTimeInMillis == null) keep = keep or 256
    return UserPreferences.copy(
        this, firebaseUserID ?: "", lastExportPath ?: "", userEmail ?: "", overwriteExistingDatabase ?: false,
        secureArchive ?: false, loggedIn ?: false, totalBackupToday ?: 0, totalRestoreToday ?: 0,
        lastBackupRestoreTimeInMillis ?: 0L, keep,
    )
}
