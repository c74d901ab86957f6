/*
 * Calls go on to the Composer that wrap was given, whereas ComposerImpl does the work itself. The
 * short-named members also translate: an empty slot reads as i_2.a_2.a, the local map and
 * endRestartGroup's scope come back in new wrappers on each call, and u() gives an applier
 * wrapper.
 */
package k0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ComposerImpl (compose-runtime): wraps the real Composer,
 * delegates every Composer call to it and adds the minified members the Java code calls. M
 * (inserting) is refreshed by each of them; a_5 is the applier.
 */
public final class j_2 implements composition.Composer {
    public final Composer real;
    /**
     * Only the constructor, p, e, D, E, q, m and X refresh M; the Composer methods further down
     * leave it as it was, so after startNode or createNode it can differ from getInserting until
     * m() is called.
     */
    public boolean M;
    public final d a_5;

    private j_2(Composer real) {
        this.real = real;
        this.M = real.getInserting();
        // u() hands out this one wrapper for the object's whole life, while getApplier() returns
        // the runtime's applier itself, so the two are different objects.
        this.a_5 = new AppliedTo((Applier<Object>) real.getApplier());
    }

    /**
     * What the Java code receives for a value Compose hands to a lambda: a real Composer wrapped, a
     * layout scope as its stub; anything else unchanged.
     */
    public static Object wrap(Object value) {
        if (value instanceof Composer && !(value instanceof i_2)) {
            // Each call builds a new j_2, so two wraps of one Composer are never ==; an i_2 passes
            // through unchanged.
            return new j_2((Composer) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return u.o1_2.a;
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return u.o_2.instance;
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope) {
            return androidx.compose.foundation.layout.b_2.a;
        }
        if (value instanceof androidx.compose.foundation.pager.PagerScope) {
            return y.g0_2.instance;
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return new v.k0_2((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new v.c_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) {
            return new w.t0_2((androidx.compose.foundation.lazy.grid.LazyGridScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return new w.b0_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) {
            return new w.d0_2((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) value);
        }
        return value;
    }

    /** The real Composer behind a wrapped one. */
    public static Composer unwrap(Composer composer) {
        return composer instanceof j_2 ? ((j_2) composer).real : composer;
    }

    private void sync() {
        M = real.getInserting();
    }

    @Override
    public j_2 p(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public boolean r() {
        return real.getSkipping();
    }

    @Override
    public void w() {
        real.skipToGroupEnd();
    }

    @Override
    public void e(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void D() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void E() {
        real.endNode();
        sync();
    }

    @Override
    public void q() {
        real.startReusableNode();
        sync();
    }

    @Override
    public void B(Function0<?> factory) {
        real.createNode(factory);
    }

    @Override
    public void z() {
        real.useNode();
    }

    @Override
    public boolean m() {
        sync();
        return M;
    }

    @Override
    public d u() {
        return a_5;
    }

    @Override
    public int C() {
        return real.getCompoundKeyHash();
    }

    @Override
    public b2_2 y() {
        // A new b2_2 on each call, holding the runtime's map rather than being it.
        return new b2_2(real.getCurrentCompositionLocalMap());
    }

    @Override
    public Object f() {
        Object value = real.rememberedValue();
        // ComposerImpl gives Composer.Empty for a slot with nothing remembered; here that reads as
        // i_2.a_2.a, while rememberedValue() below still returns Composer.Empty.
        return value == Composer.Companion.getEmpty() ? i_2.a_2.a : value;
    }

    @Override
    public void A(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean G(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean c(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean i(int value) {
        return real.changed(value);
    }

    @Override
    public boolean j(long value) {
        return real.changed(value);
    }

    @Override
    public boolean l(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public Object H(Object local) {
        // ComposerImpl's consume takes only a CompositionLocal; here a p3_2 is accepted too, and
        // any other type fails the cast with ClassCastException.
        return local instanceof p3_2 ? ((p3_2) local).read(real) : real.consume((CompositionLocal<?>) local);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void v(Object value, Function2<?, ?, ?> block) {
        real.apply(value, (Function2<Object, Object, kotlin.Unit>) block);
    }

    /** end(isNode): endNode when true, else endReplaceableGroup. */
    public void U(boolean isNode) {
        if (isNode) {
            E();
        } else {
            D();
        }
    }

    /** endRestartGroup */
    public j2_2 X() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Building the j2_2 registers a recompose block at once, unlike the bare scope, where
        // nothing is registered until updateScope is called; while its d stays null, recomposing
        // that group runs nothing.
        return scope == null ? null : new j2_2(scope);
    }

    /** rememberedValue */
    public Object e0() {
        return f();
    }

    /** updateRememberedValue */
    public void O0(Object value) {
        A(value);
    }

    /** currentCompositionLocalScope */
    public b2_2 P() {
        return y();
    }

    private static final class AppliedTo implements d {
        private final Applier<Object> applier;

        AppliedTo(Applier<Object> applier) {
            this.applier = applier;
        }

        @Override
        public Object getCurrent() {
            return applier.getCurrent();
        }

        @Override
        public void onBeginChanges() {
            applier.onBeginChanges();
        }

        @Override
        public void onEndChanges() {
            applier.onEndChanges();
        }

        @Override
        public void down(Object a0) {
            applier.down(a0);
        }

        @Override
        public void up() {
            applier.up();
        }

        @Override
        public void insertTopDown(int a0, Object a1) {
            applier.insertTopDown(a0, a1);
        }

        @Override
        public void insertBottomUp(int a0, Object a1) {
            applier.insertBottomUp(a0, a1);
        }

        @Override
        public void remove(int a0, int a1) {
            applier.remove(a0, a1);
        }

        @Override
        public void move(int a0, int a1, int a2) {
            applier.move(a0, a1, a2);
        }

        @Override
        public void clear() {
            applier.clear();
        }
    }

    // Composer, handed on to the real one

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        real.startMovableGroup(a0, a1);
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        return real.startRestartGroup(a0);
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return real.endRestartGroup();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        real.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        real.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        real.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        real.startNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        real.createNode(a0);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        real.startReusableGroup(a0, a1);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        real.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return real.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        real.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return real.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return real.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        real.startProviders(a0);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        real.startProvider(a0);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
