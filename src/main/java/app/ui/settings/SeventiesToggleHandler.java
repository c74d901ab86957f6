package app.ui.settings;

import androidx.compose.ui.platform.w0_2;

import com.rl.moviegems.ui.settings.viewmodel.SettingsViewModel;

import functions.Function1;

import kotlin.Unit;

import app.settings.toggle.SeventiesEnabledChangedCoroutine;

import common.AttrIds;

import runtime.FunctionReference;

/**
 * Function reference to onSeventiesEnabledChanged; invoking it launches a coroutine rather than
 * calling that method.
 */
public final class SeventiesToggleHandler extends FunctionReference implements Function1 {
    public SeventiesToggleHandler(SettingsViewModel model) {
        super(1, model, SettingsViewModel.class, "onSeventiesEnabledChanged", "onSeventiesEnabledChanged(Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException; a non-Boolean throws ClassCastException.
        boolean enabled = ((Boolean) obj).booleanValue();
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        viewModel.getClass();
        AttrIds.launch(w0_2.M(viewModel), null, 0, new SeventiesEnabledChangedCoroutine(viewModel, enabled, null), 3);
        return Unit.INSTANCE;
    }
}
