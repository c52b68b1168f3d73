package unnamed;

/**
 * Stand-in: the Disabled key of Compose's semantics properties as KeyPressableNode sets it (the
 * real SemanticsActions holds no such key).
 */
public final class SemanticsActions {
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");

    private SemanticsActions() {
    }
}
