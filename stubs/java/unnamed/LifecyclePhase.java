package unnamed;

/**
 * Stand-in: kotlinx.coroutines' SharingCommand (START, STOP, STOP_AND_RESET_REPLAY_CACHE) as the
 * copied LifecycleStateFilter tests it; the real coroutines library does this work at run time.
 */
public enum LifecyclePhase {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
