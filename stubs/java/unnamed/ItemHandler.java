package unnamed;

/**
 * Stand-in: the handler of each item that the copied channel loop (SuspendTaskCoroutine case 0)
 * hands to ItemLaunchCoroutine; the real library does this at run time.
 */
public interface ItemHandler {
}
