package com.rl.moviegems.ui.settings.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.settings2.SettingsRepository

//used to determine state when the user adjusts settings
class SettingsViewModel (
    savedStateHandle: SavedStateHandle,
    val settingsRepository: SettingsRepository
): ViewModel() {
    /**
     * Each state mirrors one repository decade toggle: primary is the seventies, through
     * quaternary for the zeroes.
     */
    @JvmField val primaryState = settingsRepository.seventiesEnabledState
    @JvmField val secondaryState = settingsRepository.eightiesEnabledState
    @JvmField val tertiaryState = settingsRepository.ninetiesEnabledState
    @JvmField val quaternaryState = settingsRepository.zeroesEnabledState
}
