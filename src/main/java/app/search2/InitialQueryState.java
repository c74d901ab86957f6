/*
 * Stateless singleton initializer whose invocation returns a2.a_2.s0 applied to an empty string,
 * the starting value of the search screen's query state.
 */
package app.search2;

import kotlin.jvm.internal.Lambda;

public final class InitialQueryState extends Lambda implements ld.a_2 {
    public static final InitialQueryState INSTANCE = new InitialQueryState();

    public InitialQueryState() {
        super(0);
    }

    @Override
    public final Object D() {
        return a2.a_2.s0("");
    }
}
