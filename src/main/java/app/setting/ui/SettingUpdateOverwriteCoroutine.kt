/*
 * A coroutine body that saves the overwrite-existing-data setting by passing the new value to the
 * settings DataStore through UpdateBooleanBlock. SettingOptionsContent launches it in the view
 * model scope from its overwrite switch and row click.
 */
package app.setting.ui

import com.mirario.bookman.ui.setting.SettingViewModel
import data.repository.UpdateBooleanBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingUpdateOverwriteCoroutine(
    private val viewModel: SettingViewModel,
    private val value: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the work runs in the coroutine that launched it.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // DataStore applies the block atomically and suspends until the update is persisted.
        viewModel.settingsRepository.dataStore.updateData(UpdateBooleanBlock(value))
    }
}
