package com.rl.moviegems.ui.settings.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.settings2.SettingsRepository

//used to determine state when the user adjusts settings
class SettingsViewModel (
    savedStateHandle: SavedStateHandle,
    private val settingsRepository: SettingsRepository
): ViewModel() {
    /**
     * Each state mirrors one repository decade toggle: primary is the seventies, through
     * quaternary for the zeroes.
     */
    val primaryState = settingsRepository.seventiesEnabledState
    val secondaryState = settingsRepository.eightiesEnabledState
    val tertiaryState = settingsRepository.ninetiesEnabledState
    val quaternaryState = settingsRepository.zeroesEnabledState
}
