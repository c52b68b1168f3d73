package unnamed;

/**
 * Stand-in: an indexed value source that the copied CallbackType reads one entry of.
 */
public interface IntProvider {
    Object valueAt(int index);
}
