/*
 * Stateless singleton initializer whose invocation returns a2.a_2.s0 applied to true, the starting
 * value of the search screen's active state.
 */
package app.search2;

import kotlin.jvm.internal.Lambda;

public final class InitialActiveState extends Lambda implements ld.a_2 {
    public static final InitialActiveState INSTANCE = new InitialActiveState();

    public InitialActiveState() {
        super(0);
    }

    @Override
    public final Object D() {
        return a2.a_2.s0(Boolean.TRUE);
    }
}
