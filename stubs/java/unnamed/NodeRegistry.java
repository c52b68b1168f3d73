package unnamed;

/** Stand-in: the owner's registry of layout nodes as the copied library-internal CallbackType removes a node from it. */
public interface NodeRegistry {
    void remove(LayoutNode node);
}
