package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in: a recomposer as the copy of its runner in AppTaskCoroutine.kt reads it (its job, lock,
 * state, close cause, compositions and the shared set of running recomposers). The real Recomposer
 * runs the compositions at run time.
 */
class CompositionRunner {
    @JvmField
    var runnerJob: Any? = null

    @JvmField
    val stateLock: Any = Any()

    @JvmField
    val info: Any = Any()

    @JvmField
    var closeCause: Throwable? = null

    @JvmField
    val stateFlow: MutableStateFlow<Any?> = MutableStateFlow(RunnerState.Inactive)

    fun updateState() {
    }

    fun knownCompositions(): List<Any?> = emptyList()

    companion object {
        @JvmField
        val runningSet: MutableStateFlow<Any?> = MutableStateFlow(LinkedSet.EMPTY)
    }
}
