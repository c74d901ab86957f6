package flags;

/** Stands for androidx.compose.runtime.RecomposeScopeImplKt (compose-runtime). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags(flags) */
    public static int update(int flags) {
        return o7.a_2.J0(flags);
    }
}
