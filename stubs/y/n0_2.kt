package y

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

/**
 * Stands for androidx.compose.foundation.pager.PagerStateImpl (foundation): a real PagerState whose
 * page count is read from [z], the state rememberPagerState keeps its page-count provider in; A is its Saver.
 */
class n0_2 private constructor(@JvmField val z: MutableState<Function0<*>>, page: Int, offset: Float) :
    l0_2(PagerState(page, offset) { (z.value.invoke() as Number).toInt() }) {

    constructor(page: Int, offset: Float, pageCount: Function0<*>) : this(mutableStateOf(pageCount), page, offset)

    companion object {
        /** PagerStateImpl.Saver: current page, offset and page count */
        @JvmField val A: t0.o_2<n0_2, Any> = object : t0.o_2<n0_2, Any>, Saver<n0_2, Any> by listSaver(
            save = { listOf(it.real.currentPage, it.real.currentPageOffsetFraction, it.real.pageCount) },
            restore = { n0_2(it[0] as Int, it[1] as Float, { it[2] }) }
        ) {}
    }
}
