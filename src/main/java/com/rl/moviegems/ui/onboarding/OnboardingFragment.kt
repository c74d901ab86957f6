/*
 * Hosts the onboarding Compose UI in a fragment and turns view model events into navigation. A
 * back press moves one page back by writing saved state, and on page 0 emits finishActivity
 * instead. Two collectors bound to the view lifecycle react to navigateTabbar by navigating and to
 * finishActivity by finishing the activity. The composition is disposed when the view's lifecycle
 * is destroyed.
 */
package com.rl.moviegems.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import base.BaseFragment
import com.rl.movie.R
import com.rl.moviegems.ui.onboarding.viewmodel.OnboardingViewModel
import kotlinx.coroutines.launch
import theme.AppTheme

class OnboardingFragment : BaseFragment() {

    /**
     * Public field wrapping the fragment-scoped lazy that viewModel below delegates to, so both
     * resolve to the same instance.
     */
    @JvmField
    val viewModelLazy = viewModels<OnboardingViewModel>()
    private val viewModel by viewModelLazy

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        // Tied to viewLifecycleOwner so the callback is removed with the view; enabled with true,
        // it intercepts every back press.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object :
                OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (viewModel.selectedPage.value == 0) {
                        // emit is a suspending call, so it needs a coroutine; this one runs in the
                        // view model's scope.
                        viewModel.viewModelScope.launch {
                            viewModel.finishActivity.emit(Unit)
                        }
                    } else {
                        // Steps back by writing the "selectedPage" key, e.g. page 2 becomes 1.
                        viewModel.savedState["selectedPage"] = viewModel.selectedPage.value - 1
                    }
                }
            })
        // These collectors run in the view's lifecycleScope: cancelled with the view, and
        // launched again with the next one.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.navigateTabbar.collect {
                findNavController().navigate(ActionOnlyNavDirections(R.id.navigateTabbar))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.finishActivity.collect {
                requireActivity().finish()
            }
        }

        return ComposeView(requireContext()).apply {
            // Keeps the composition from outliving the fragment's view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                AppTheme {
                    OnboardingContent(this@OnboardingFragment).invoke(k0.j_2.wrap(currentComposer), 0)
                }
            }
        }
    }

}
