package unnamed;

/**
 * Stand-in: Compose's AccessibilityAction(label, action) as KeyPressableNode builds its click
 * action.
 */
public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
