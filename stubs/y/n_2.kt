package y

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.pager.PagerKt (foundation). */
object n_2 {
    /** VerticalPager(state, modifier, …, flingBehavior, …, pageContent) with VerticalPager's own defaults */
    @JvmStatic @Composable
    fun a(state: l0_2, modifier: Modifier? = Modifier, contentPadding: PaddingValues? = PaddingValues(0.dp),
          pageSize: PageSize? = PageSize.Fill, beyondViewportPageCount: Int = PagerDefaults.BeyondViewportPageCount,
          pageSpacing: Float = 0f, horizontalAlignment: Alignment.Horizontal? = Alignment.CenterHorizontally,
          flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state.real),
          userScrollEnabled: Boolean = true, reverseLayout: Boolean = false, key: ((Int) -> Any)? = null,
          pageNestedScrollConnection: NestedScrollConnection? = null,
          pageContent: @Composable PagerScope.(page: Int) -> Unit) {
        // Here a null contentPadding, pageSize, horizontalAlignment or pageNestedScrollConnection
        // falls back to VerticalPager's default, where the library's parameters are non-null;
        // pageSpacing arrives as a Float and is turned into dp.
        VerticalPager(state.real, e_2.a_2.unwrap(modifier), contentPadding ?: PaddingValues(0.dp), pageSize ?: PageSize.Fill,
            beyondViewportPageCount, pageSpacing.dp, horizontalAlignment ?: Alignment.CenterHorizontally, flingBehavior,
            userScrollEnabled, reverseLayout, key, pageNestedScrollConnection
                ?: PagerDefaults.pageNestedScrollConnection(state.real, androidx.compose.foundation.gestures.Orientation.Vertical),
            pageContent = pageContent)
    }
}
