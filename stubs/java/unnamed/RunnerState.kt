package unnamed

/**
 * Stand-in: the states of a recomposer (Recomposer.State), as the copy of its runner in
 * AppTaskCoroutine.kt compares them. The real Recomposer runs at run time.
 */
enum class RunnerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork,
}
