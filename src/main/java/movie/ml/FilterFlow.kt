/*
 * Passes on only the false values of a boolean state flow. A state flow first replays its current
 * value, so first() returns at once when the value is false and otherwise suspends until it
 * becomes false.
 */
package movie.ml

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class FilterFlow(private val upstream: MutableStateFlow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(FilterCollector(collector))
    }

    private class FilterCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            if (!value) {
                downstream.emit(value)
            }
        }
    }
}
