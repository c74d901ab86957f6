package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.Modifier (compose-ui); c is then. */
public interface e_2 extends Modifier {
    e_2 c(Modifier other);

    /** Modifier.Companion (c) and every modifier the stubs hand back: a real Modifier, wrapped. */
    final class a_2 implements e_2 {
        /**
         * Unlike Modifier.Companion, c is a different object, so the real then() adds it as a link
         * instead of skipping it.
         */
        public static final a_2 c = new a_2(Modifier.Companion);

        public final Modifier real;

        private a_2(Modifier real) {
            this.real = real;
        }

        public static e_2 wrap(Modifier modifier) {
            return modifier instanceof e_2 ? (e_2) modifier : new a_2(modifier);
        }

        public static Modifier unwrap(Modifier modifier) {
            return modifier instanceof a_2 ? ((a_2) modifier).real : modifier == null ? Modifier.Companion : modifier;
        }

        @Override
        public e_2 c(Modifier other) {
            return wrap(real.then(unwrap(other)));
        }

        @Override
        public Modifier then(Modifier other) {
            return c(other);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            // A wrapper never equals the bare modifier it holds.
            return other instanceof a_2 && real.equals(((a_2) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
