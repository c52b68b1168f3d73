package unnamed;

/** Stand-in: a modifier node as the copied library-internal MultiStepHandler reads it (isAttached). */
public interface AttachableNode {
    boolean isAttached();
}
