package q1;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for androidx.compose.ui.node.ComposeUiNode (compose-ui); t is its Companion. */
public final class g_2 {
    public static final a_2 t = new a_2();

    private g_2() {
    }

    /** ComposeUiNode.Companion: the node constructor and the setters a layout applies. */
    public static final class a_2 {
        public static final c0_2$a b_4 = new c0_2$a(ComposeUiNode.Companion.getConstructor());
        public static final g_2$a_2$d f_4 = new g_2$a_2$d(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final g_2$a_2$f e_4 = new g_2$a_2$f(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final g_2$a_2$a i = new g_2$a_2$a(ComposeUiNode.Companion.getSetCompositeKeyHash());

        a_2() {
        }

        /** getSetMeasurePolicy() */
        public static g_2$a_2$d c() {
            return f_4;
        }

        /** getSetResolvedCompositionLocals() */
        public static g_2$a_2$f d() {
            return e_4;
        }

        /** getSetCompositeKeyHash() */
        public static g_2$a_2$a b() {
            return i;
        }
    }
}
