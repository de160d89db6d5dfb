package app.setting.ui

import com.mirario.bookman.ui.setting.SettingViewModel
import data.repository.UpdateOtherBlock

class SettingUpdateOtherCoroutine(
    private val viewModel: SettingViewModel,
    private val block: Boolean
) {

    suspend fun execute() {
        // DataStore applies the block atomically and suspends until the update is persisted.
        viewModel.settingsRepository.dataStore.updateData(UpdateOtherBlock(block))
    }
}
