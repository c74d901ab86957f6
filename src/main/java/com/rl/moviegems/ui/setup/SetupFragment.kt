/*
 * Logs a setup page view and returns a ComposeView that draws setup content for this fragment
 * inside the setup scaffold. The view model is declared lazily and is not read here, so it is
 * created only when some other code first reads it.
 */
package com.rl.moviegems.ui.setup

import analytics.AnalyticsLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import base.BaseFragment
import androidx.fragment.app.viewModels
import com.rl.moviegems.ui.setup.viewmodel.SetupViewModel
import components.SetupScaffold
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SetupFragment: BaseFragment() {

    @Inject lateinit var analyticsService: AnalyticsLogger
    @JvmField
    val viewModel: Lazy<SetupViewModel> = viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This runs on every onCreateView, so a view that is rebuilt after returning from the back
        // stack logs the event again.
        analyticsService.logEvent("setup_page_view")
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                SetupScaffold {
                    SetupContent(this@SetupFragment).invoke(k0.j_2.wrap(currentComposer), 0)
                }
            }
        }
    }


}
