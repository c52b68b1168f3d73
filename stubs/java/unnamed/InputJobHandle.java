package unnamed;

/**
 * Stand-in: the indication node that the copied library-internal KeyPressableNode delegates to
 * while it has an interaction source; the real clickable node does this work.
 */
public interface InputJobHandle {
}
