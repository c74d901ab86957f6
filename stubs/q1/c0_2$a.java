package q1;

import kotlin.jvm.functions.Function0;

/** Stands for the LayoutNode constructor that ComposeUiNode.Constructor is (compose-ui): hands on to it. */
public final class c0_2$a implements Function0<Object> {
    private final Function0<?> constructor;

    c0_2$a(Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
