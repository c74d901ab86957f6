/*
 * Wraps a Function0 so that each call runs the wrapped action and returns Unit, discarding the
 * action's own result.
 */
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeFunction0 extends Lambda implements Function0 {

	public final Function0<Unit> action;

	public InvokeFunction0(Function0<Unit> action) {
		super(0);
		this.action = action;
	}

	@Override
	public final Object invoke() {
		action.invoke();
		return Unit.INSTANCE;
	}
}
