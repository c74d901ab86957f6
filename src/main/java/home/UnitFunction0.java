/*
 * Zero-argument function that does nothing and returns Unit; the shared INSTANCE can be reused
 * wherever a no-op callback is needed.
 */
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitFunction0 extends Lambda implements Function0 {

	public final static UnitFunction0 INSTANCE = new UnitFunction0();

	public UnitFunction0() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
