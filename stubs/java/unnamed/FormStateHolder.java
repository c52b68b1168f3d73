package unnamed;

/**
 * Stand-in: the pointer input holder that the copied gesture detector (SuspendTaskCoroutine case
 * 2) runs its gesture scope on; the real detector does this at run time.
 */
public interface FormStateHolder {
}
