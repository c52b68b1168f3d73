package unnamed;

/**
 * Stand-in: Compose ui's autofill bridge (AndroidAutofillManager: the autofill node with its
 * platform AutofillManager, and the host view) as the copied AutofillNotifier reads it; the real
 * Compose autofill does this work at run time.
 */
public final class AutofillBridge {
    public final ModifierNode node;
    public final ComposeHostView view;

    public AutofillBridge(ModifierNode node, ComposeHostView view) {
        this.node = node;
        this.view = view;
    }
}
