package kotlinx.coroutines.flow

/** Stands for the flow FlowKt.filterNotNull builds (kotlinx-coroutines-core): the upstream's values without the nulls. */
class x_2<T : Any>(upstream: Flow<T?>) : Flow<T> by upstream.filterNotNull()
