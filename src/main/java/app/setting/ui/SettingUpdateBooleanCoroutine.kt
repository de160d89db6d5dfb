package app.setting.ui

import com.mirario.bookman.ui.setting.SettingViewModel
import data.repository.UpdateBooleanBlock

class SettingUpdateBooleanCoroutine(
    private val viewModel: SettingViewModel,
    private val block: Boolean
) {

    suspend fun execute() {
        // DataStore applies the block atomically and suspends until the update is persisted.
        viewModel.settingsRepository.dataStore.updateData(UpdateBooleanBlock(block))
    }
}
