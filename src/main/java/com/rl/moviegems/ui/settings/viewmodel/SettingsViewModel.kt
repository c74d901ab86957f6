package com.rl.moviegems.ui.settings.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.settings2.SettingsRepository

//used to determine state when the user adjusts settings
class SettingsViewModel (
    savedStateHandle: SavedStateHandle,
    val settingsRepository: SettingsRepository
): ViewModel() {
    /** Each state mirrors one repository decade toggle. */
    @JvmField val seventiesEnabledState = settingsRepository.seventiesEnabledState
    @JvmField val eightiesEnabledState = settingsRepository.eightiesEnabledState
    @JvmField val ninetiesEnabledState = settingsRepository.ninetiesEnabledState
    @JvmField val zeroesEnabledState = settingsRepository.zeroesEnabledState
}
