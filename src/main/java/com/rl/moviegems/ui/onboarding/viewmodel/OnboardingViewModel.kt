/*
 * Keeps onboarding state: the selected page index lives in SavedStateHandle, so it survives
 * process recreation, beside two event streams for tab-bar navigation and finishing the activity.
 */
package com.rl.moviegems.ui.onboarding.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import data.OnboardingRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

class OnboardingViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    private val repository: OnboardingRepository
) : ViewModel() {

    @JvmField val selectedPage: StateFlow<Int> = savedStateHandle.getStateFlow("selectedPage", 0)

    /**
     * With no replay or buffer, an event emitted while nothing collects is lost.
     */
    private val _navigationEvents = MutableSharedFlow<Any>(0)
    private val _finishEvents = MutableSharedFlow<Any>(0)

    val savedState get() = savedStateHandle
    val navigateTabbar get() = _navigationEvents
    val finishActivity get() = _finishEvents

}
