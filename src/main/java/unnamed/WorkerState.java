/*
 * Six worker states, declared from ShutDown to PendingWork, so their ordinals run from 0 to 5 in
 * that order.
 */
package unnamed;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;
}
