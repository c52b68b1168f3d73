package unnamed;

/**
 * Stand-in: Compose's SemanticsPropertyKey as SelectionHandleUtils (a copy of Compose's selection
 * helpers) declares its handle key.
 */
public final class PropertyKey extends SemanticsKey {
    public PropertyKey(String name) {
        super(name);
    }
}
