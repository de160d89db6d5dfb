package app.setting.ui

import com.mirario.bookman.ui.setting.SettingViewModel

class SettingObserveCoroutine(
    private val viewModel: SettingViewModel
) {

    suspend fun execute() {
        // Mirrors every settings emission into settingState until the caller is cancelled.
        viewModel.settingsRepository.settings.collect { setting ->
            viewModel.settingState.value = setting
        }
    }
}
