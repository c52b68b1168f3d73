package unnamed;

/** Stand-in: requireOwner(layoutNode) of the copied library-internal CallbackType; the real owner is found at run time. */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(LayoutNode node) {
        throw new IllegalStateException("the layout node is not attached to an owner");
    }
}
