package k0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.Composer (compose-runtime) under its minified member names.
 * It is a real Composer too: its one implementation, k0.j_2, wraps the Composer that Compose hands
 * out and delegates to it.
 */
public interface i_2 extends Composer {
    /** startRestartGroup */
    j_2 p(int key);

    /** getSkipping */
    boolean r();

    /** skipToGroupEnd */
    void w();

    /** startReplaceableGroup */
    void e(int key);

    /** endReplaceableGroup */
    void D();

    /** endNode */
    void E();

    /** startReusableNode */
    void q();

    /** createNode */
    void B(Function0<?> factory);

    /** useNode */
    void z();

    /** getInserting */
    boolean m();

    /** getApplier */
    d u();

    /** getCompoundKeyHash */
    int C();

    /** getCurrentCompositionLocalMap */
    b2_2 y();

    /** rememberedValue; Composer.Empty reads as i_2.a_2.a */
    Object f();

    /** updateRememberedValue */
    void A(Object value);

    /** changed(Object) */
    boolean G(Object value);

    /** changed(Boolean) */
    boolean c(boolean value);

    /** changed(Int) */
    boolean i(int value);

    /** changed(Long) */
    boolean j(long value);

    /** changedInstance */
    boolean l(Object value);

    /** consume: a k0.p3_2 reads its local as the stub type the Java code expects */
    Object H(Object local);

    /** apply */
    void v(Object value, Function2<?, ?, ?> block);

    /** Composer.Companion */
    final class a_2 {
        /** Composer.Empty, the value of a slot nothing was remembered in. */
        public static final i_2$a_2$a a = new i_2$a_2$a();

        private a_2() {
        }
    }
}
