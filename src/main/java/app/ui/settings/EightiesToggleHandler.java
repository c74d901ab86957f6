/*
 * Callable reference to SettingsViewModel.onEightiesEnabledChanged that takes a Boolean. Each call
 * unboxes the value and launches, in the view model's scope with default start, a coroutine that
 * applies the change. It then returns Unit at once without waiting. SettingsScreenContent creates
 * one of these on each composition pass and hands it to the decade settings UI.
 */
package app.ui.settings;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;

import com.rl.moviegems.ui.settings.viewmodel.SettingsViewModel;

import functions.Function1;

import kotlin.Unit;

import app.settings.toggle.EightiesEnabledChangedCoroutine;


import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EightiesToggleHandler extends FunctionReferenceImpl implements Function1 {
    public EightiesToggleHandler(SettingsViewModel model) {
        super(1, model, SettingsViewModel.class, "onEightiesEnabledChanged", "onEightiesEnabledChanged(Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        // getClass serves as a null check, throwing before anything is launched if the receiver is
        // null.
        viewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EightiesEnabledChangedCoroutine(viewModel, enabled, null));
        return Unit.INSTANCE;
    }
}
