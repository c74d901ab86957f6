/*
 * Composable content for the settings screen. On each pass it reads the fragment's
 * SettingsViewModel, collects its seventies, eighties, nineties and zeroes enabled flows as state,
 * and calls decadeSettings with those four values. It also passes four toggle handlers that send
 * user changes back to the matching view-model methods. State changes in any flow cause
 * recomposition, which repeats the whole read-and-render step.
 */
package app.ui.settings;

import app.settings.DecadeSettingsKt;

import com.rl.moviegems.ui.settings.viewmodel.SettingsViewModel;

import compose.StateCollectors;

import composition.Composer;

import kotlinx.coroutines.flow.FlowKt;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SettingsScreenContent extends Lambda implements Function2 {
    public SettingsScreenContent(SettingsFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed argument masked with 11 equals 2 and the composer is skipping, the
        // group is skipped, so nothing is collected or rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsViewModel viewModel = SettingsFragment.getViewModel(this.fragment);
            // Null emissions are filtered out and false is used until a flow emits, so each toggle
            // starts off rather than undefined.
            boolean seventiesEnabled = ((Boolean) StateCollectors.collectAsState(FlowKt.filterNotNull(viewModel.seventiesEnabledState), Boolean.FALSE, null, composer, 2).getValue()).booleanValue();
            boolean eightiesEnabled = ((Boolean) StateCollectors.collectAsState(FlowKt.filterNotNull(viewModel.eightiesEnabledState), Boolean.FALSE, null, composer, 2).getValue()).booleanValue();
            boolean ninetiesEnabled = ((Boolean) StateCollectors.collectAsState(FlowKt.filterNotNull(viewModel.ninetiesEnabledState), Boolean.FALSE, null, composer, 2).getValue()).booleanValue();
            boolean zeroesEnabled = ((Boolean) StateCollectors.collectAsState(FlowKt.filterNotNull(viewModel.zeroesEnabledState), Boolean.FALSE, null, composer, 2).getValue()).booleanValue();
            // New handler objects are made on every pass; each launches a coroutine on the view
            // model for its decade.
            SeventiesToggleHandler seventiesHandler = new SeventiesToggleHandler(viewModel);
            EightiesToggleHandler eightiesHandler = new EightiesToggleHandler(viewModel);
            NinetiesToggleHandler ninetiesHandler = new NinetiesToggleHandler(viewModel);
            ZeroesToggleHandler zeroesHandler = new ZeroesToggleHandler(viewModel);
            DecadeSettingsKt.decadeSettings(seventiesEnabled, eightiesEnabled, ninetiesEnabled, zeroesEnabled, seventiesHandler, eightiesHandler, ninetiesHandler, zeroesHandler, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Owning fragment, read on each pass to look up the current view model.
     */
    public final SettingsFragment fragment;
}
