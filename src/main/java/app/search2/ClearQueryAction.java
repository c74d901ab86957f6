package app.search2;

import k0.q1_2;

import md.k_2;

import zc.m_2;

public final class ClearQueryAction extends k_2 implements ld.a_2 {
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
        // With text, the first tap clears the text and a second tap closes the bar. Only one state
        // is written per tap.
        if (((CharSequence) this.$queryState.getValue()).length() == 0) {
            state = this.$activeState;
            value = Boolean.FALSE;
        } else {
            value = "";
            state = this.$queryState;
        }
        state.setValue(value);
        return m_2.a;
    }
}
