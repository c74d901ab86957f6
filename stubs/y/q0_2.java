package y;

import kotlin.jvm.functions.Function0;

/** Stands for rememberPagerState's init lambda (foundation): builds the pager state for page, offset and page count. */
public final class q0_2 implements ld.a_2<n0_2> {
    private final int page;
    private final float offset;
    private final Function0<?> pageCount;

    public q0_2(int page, float offset, Function0<?> pageCount) {
        this.page = page;
        this.offset = offset;
        this.pageCount = pageCount;
    }

    @Override
    public n0_2 D() {
        return new n0_2(page, offset, pageCount);
    }
}
