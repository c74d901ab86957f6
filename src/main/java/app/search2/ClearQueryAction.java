/*
 * Zero-argument callback holding the query and active state holders; each call either empties the
 * query or, when the query is already empty, sets the active flag to false.
 */
package app.search2;

import k0.q1_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ClearQueryAction extends Lambda implements ld.a_2 {
    public final q1_2<String> $queryState;
    public final q1_2<Boolean> $activeState;

    public ClearQueryAction(q1_2<String> queryState, q1_2<Boolean> activeState) {
        super(0);
        this.$queryState = queryState;
        this.$activeState = activeState;
    }

    @Override
    public final Object D() {
        // An empty query closes the search bar, otherwise the query is cleared
        Object value;
        q1_2 state;
        // Example: with query "star" the first call stores "", and a second call finds length 0
        // and stores false into the active state; only one state is written per call.
        if (((CharSequence) this.$queryState.getValue()).length() == 0) {
            state = this.$activeState;
            value = Boolean.FALSE;
        } else {
            value = "";
            state = this.$queryState;
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
