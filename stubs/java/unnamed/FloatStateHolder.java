package unnamed;

/**
 * Stand-in: the owner of a suspending fling (Compose's DefaultFlingBehavior.performFling(velocity)),
 * as the copied FloatSuspendContinuation resumes it.
 */
public interface FloatStateHolder {
    Object performFling(float initialVelocity, Object continuation);
}
