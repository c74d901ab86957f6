/*
 * Replays a SelectableItem call. SelectableItem stores one of these in its scope's d field. K0
 * then calls SelectableItem again with the saved selected flag and content, passing the original
 * flags ORed with 1 and run through o7.a_2.J0. K0's second argument is unboxed and then ignored.
 */
package app.navbar;

public final class SelectableItemWrapper extends kotlin.jvm.internal.Lambda implements ld.p_2 {

    public final boolean selected;

    public final ld.q_2<u.i_2, k0.i_2, Integer, kotlin.Unit> content;

    public final int changed;

    public SelectableItemWrapper(boolean selected, ld.q_2<? super u.i_2, ? super k0.i_2, ? super Integer, kotlin.Unit> content, int changed) {
        super(2);
        this.selected = selected;
        this.content = (ld.q_2<u.i_2, k0.i_2, Integer, kotlin.Unit>) content;
        this.changed = changed;
    }

    @Override
    public final Object K0(Object arg1, Object arg2) {
        k0.i_2 composer = (k0.i_2) arg1;
        ((Number) arg2).intValue();
        NavigationTabsKt.SelectableItem(selected, content, composer, o7.a_2.J0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
