/*
 * Builds the Settings tab's view as a ComposeView that runs SettingsScreenContent inside the app
 * theme, with this fragment passed in. The view model is reached through getViewModel, which reads
 * the lazily created instance.
 */
package app.ui.settings

import analytics.AnalyticsLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.rl.moviegems.ui.settings.viewmodel.SettingsViewModel
import theme.AppTheme

/** The Settings tab: which decades the recommendations come from. */
class SettingsFragment : HiltFragment() {
    @JvmField
    var analyticsService: AnalyticsLogger? = null

    /**
     * The Lazy itself is exposed, and the view model is created only on the first read of value,
     * which must come after the fragment is attached.
     */
    @JvmField
    val viewModelLazy: Lazy<SettingsViewModel> = viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                AppTheme {
                    SettingsScreenContent(this@SettingsFragment).invoke(k0.j_2.wrap(currentComposer), 0)
                }
            }
        }

    companion object {
        /**
         * Static, so Java callers can reach it.
         */
        @JvmStatic
        fun getViewModel(fragment: SettingsFragment): SettingsViewModel = fragment.viewModelLazy.value
    }
}
