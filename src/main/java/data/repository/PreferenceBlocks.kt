package data.repository

import app.prefs.UserPreferences
import data.with

/* DataStore updateData blocks over the stored UserPreferences. */

/** The restore setting "overwrite existing data". */
class UpdateBooleanBlock(private val value: Boolean) : suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? = (current as UserPreferences).with(overwriteExistingDatabase = value)
}

/** The secure-archive setting. */
class UpdateOtherBlock(private val value: Boolean) : suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? = (current as UserPreferences).with(secureArchive = value)
}

/** The export folder (the path of the chosen document tree). */
class WriteContentBlock(private val path: String) : suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? = (current as UserPreferences).with(lastExportPath = path)
}
