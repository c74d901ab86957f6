/*
 * ViewModel for the trailer screen that receives a SavedStateHandle and defines no members.
 */
package com.rl.moviegems.ui.trailer.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class TrailerViewModel(savedStateHandle: SavedStateHandle) : ViewModel()
