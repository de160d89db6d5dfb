/*
 * Runs as a coroutine body that copies fields of each setting emitted by the repository's settings
 * flow into the settings view model's value holders. invoke ignores its scope and delegates to
 * execute, which suspends for as long as the flow keeps emitting.
 */
package app.setting.ui

import com.mirario.bookman.ui.setting.SettingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingObserveCoroutine(
    private val viewModel: SettingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Mirrors every settings emission into the view model's state until the caller is cancelled.
        viewModel.settingsRepository.settings.collect { setting ->
            viewModel.userEmail.setValue(setting.userEmail)
            viewModel.fingerprintEnabled.setValue(setting.loggedIn)
            viewModel.themeIndex.setValue(setting.totalBackupToday)
            viewModel.sortIndex.setValue(setting.totalRestoreToday)
            viewModel.overwriteExistingDatabase.setValue(setting.overwriteExistingDatabase)
            viewModel.secureArchive.setValue(setting.secureArchive)
        }
    }
}
