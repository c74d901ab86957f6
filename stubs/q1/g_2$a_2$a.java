package q1;

import kotlin.jvm.functions.Function2;

/** Stands for ComposeUiNode.SetCompositeKeyHash (compose-ui): hands on to it. */
public final class g_2$a_2$a implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, ?> setter;

    @SuppressWarnings("unchecked")
    g_2$a_2$a(Function2<?, ?, ?> setter) {
        this.setter = (Function2<Object, Object, ?>) setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
