package unnamed;

/** Stand-in: a traversable node as the copied library-internal CallbackType casts it. */
public interface TreeNode {
}
