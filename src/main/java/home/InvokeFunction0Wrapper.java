/*
 * Zero-argument function that forwards each call to the stored action and returns Unit, ignoring
 * the action's result; it behaves like InvokeFunction0.
 */
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeFunction0Wrapper extends Lambda implements Function0 {

	public final Function0<Unit> action;

	public InvokeFunction0Wrapper(Function0<Unit> action) {
		super(0);
		this.action = action;
	}

	@Override
	public final Object invoke() {
		action.invoke();
		return Unit.INSTANCE;
	}
}
