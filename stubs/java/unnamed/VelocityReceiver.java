package unnamed;

/**
 * Stand-in: the owner of a suspending velocity consumer (a fling's onPostFling(velocity) in
 * Compose's scrolling logic), as the copied OwnerContinuation resumes it.
 */
public interface VelocityReceiver {
    Object receive(long velocity, Object continuation);
}
