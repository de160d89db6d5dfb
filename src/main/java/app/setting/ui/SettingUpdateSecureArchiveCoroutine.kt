/*
 * A coroutine body that saves a boolean setting. It passes the given value to the settings
 * DataStore through UpdateOtherBlock, and the suspension ends once DataStore has persisted the
 * update.
 */
package app.setting.ui

import com.mirario.bookman.ui.setting.SettingViewModel
import data.repository.UpdateOtherBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingUpdateSecureArchiveCoroutine(
    private val viewModel: SettingViewModel,
    private val value: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the write runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // DataStore applies the block atomically and suspends until the update is persisted.
        viewModel.settingsRepository.dataStore.updateData(UpdateOtherBlock(value))
    }
}
