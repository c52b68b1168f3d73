package unnamed;

/**
 * Stand-in: a local kept across suspension by the copied SuspendContinuation (the velocity tracker
 * state of Compose's drag node fling); it is only stored there.
 */
public interface FlingVelocity {
}
