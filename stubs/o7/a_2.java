package o7;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stands for static helpers R8 merged into one class (compose-runtime and others). */
public final class a_2 {
    private a_2() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void e0() {
        ComposablesKt.invalidApplier();
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int J0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** AlphaKt.alpha(modifier, alpha) (compose-ui) */
    public static androidx.compose.ui.e_2 A(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.e_2.a_2.wrap(androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.e_2.a_2.unwrap(modifier), alpha));
    }

    private static java.lang.reflect.Method border;

    /** BorderKt.border(modifier, width, color, shape) (foundation): border-xT4_qwU, reached by its compiled name */
    public static androidx.compose.ui.e_2 E(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        try {
            if (border == null) {
                border = androidx.compose.foundation.BorderKt.class.getMethod("border-xT4_qwU", androidx.compose.ui.Modifier.class,
                        float.class, long.class, androidx.compose.ui.graphics.Shape.class);
            }
            return androidx.compose.ui.e_2.a_2.wrap((androidx.compose.ui.Modifier) border.invoke(null,
                    androidx.compose.ui.e_2.a_2.unwrap(modifier), width, color, shape));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Animatable(initialValue) */
    public static p.b_2 e(float initialValue) {
        return new p.b_2(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01F));
    }

    /** LiveData.observeAsState(): the value as State, observed while the caller stays in the composition */
    public static k0.o3_2 q0(androidx.lifecycle.LiveData<?> liveData, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer real = k0.j_2.unwrap(composer);
        androidx.lifecycle.LifecycleOwner owner = real.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        Object remembered = real.rememberedValue();
        // Unlike observeAsState, which remembers one state for good and only re-subscribes when
        // the LiveData or lifecycle owner changes, this stub replaces observer and state together
        // when either changes, so the value restarts from the LiveData's current value.
        if (!(remembered instanceof LiveDataObserver) || ((LiveDataObserver) remembered).liveData != liveData
                || ((LiveDataObserver) remembered).owner != owner) {
            remembered = new LiveDataObserver(liveData, owner);
            real.updateRememberedValue(remembered);
        }
        return new k0.o3_2(((LiveDataObserver) remembered).state);
    }

    /** observeAsState's effect: the state follows the LiveData from when it is remembered until it is forgotten. */
    private static final class LiveDataObserver implements androidx.compose.runtime.RememberObserver, androidx.lifecycle.Observer<Object> {
        final androidx.lifecycle.LiveData<Object> liveData;
        final androidx.lifecycle.LifecycleOwner owner;
        final androidx.compose.runtime.MutableState<Object> state;

        @SuppressWarnings("unchecked")
        LiveDataObserver(androidx.lifecycle.LiveData<?> liveData, androidx.lifecycle.LifecycleOwner owner) {
            this.liveData = (androidx.lifecycle.LiveData<Object>) liveData;
            this.owner = owner;
            this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(liveData.getValue(),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public void onChanged(Object value) {
            state.setValue(value);
        }

        @Override
        public void onRemembered() {
            liveData.observe(owner, this);
        }

        @Override
        public void onForgotten() {
            liveData.removeObserver(this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
