package S

import kotlinx.coroutines.flow.FlowCollector

/** Collector (kind 4) that publishes each value of the observed flow into the produced state. */
@Suppress("ClassName")
class y1(private val producer: V.l0_2, private val scope: Any?, private val index: V.Y_2, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.value = value
    }
}
