package contexts;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin.coroutines.CoroutineContext (kotlin-stdlib). */
public interface ExecutionContext {
    /** CoroutineContext.DefaultImpls. */
    final class Defaults {
        private Defaults() {
        }

        /** CoroutineContext.plus(context). */
        public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
            return left.plus(right);
        }
    }
}
