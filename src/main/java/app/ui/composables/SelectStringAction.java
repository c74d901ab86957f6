/*
 * Zero-argument callback that binds one string to a one-argument handler, calling onSelect with it
 * on each invoke.
 */
package app.ui.composables;

import ld.Function0;
import ld.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SelectStringAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onSelect;
    /**
     * Passed through as is, null included; only onSelect decides what to do with it.
     */
    public final String value;

    public SelectStringAction(String value, Function1 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.value);
        return Unit.INSTANCE;
    }
}
