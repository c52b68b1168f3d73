package unnamed;

/**
 * Stand-in: the node interface (a traversable node keyed by getKey) that the copied
 * library-internal NodeLayer implements, with the members it overrides.
 */
public interface DelegatableNode {
    void reset();

    void setTimestamp(long timestamp);

    Object getKey();
}
