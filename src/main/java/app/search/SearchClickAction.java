/*
 * Adapts a Kotlin callback to the ld.Function0 type that ActionButton takes; invoking it runs the
 * wrapped search callback once and returns Unit.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchClickAction extends Lambda implements ld.Function0 {
    public final Function0<Unit> $onClick;

    public SearchClickAction(Function0<Unit> function) {
        super(0);
        this.$onClick = function;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
