package unnamed;

/**
 * Stand-in: the OnClick key of Compose's SemanticsActions as KeyPressableNode sets it.
 */
public final class ActionKeys {
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");

    private ActionKeys() {
    }
}
