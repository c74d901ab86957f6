package i9;

import androidx.compose.runtime.Composer;

import k0.j_2;

import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.Updater (compose-runtime). */
public final class a_2 {
    private a_2() {
    }

    /** Updater.set(value, block): applies the value to the node when inserting or when it changed. */
    @SuppressWarnings("unchecked")
    public static void O(Composer composer, Object value, Function2<?, ?, ?> block) {
        Composer real = j_2.unwrap(composer);
        Object plain = value instanceof o1.b0_2 ? ((o1.b0_2) value).real : value instanceof k0.b2_2 ? ((k0.b2_2) value).map : value;
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), plain)) {
            real.updateRememberedValue(plain);
            real.apply(plain, (Function2<Object, Object, kotlin.Unit>) block);
        }
    }
}
