/*
 * Explore view model that takes saved state but declares no members.
 */
package com.rl.moviegems.ui.explore.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class ExploreViewModel(
    savedStateHandle: SavedStateHandle
) : ViewModel() {

}
