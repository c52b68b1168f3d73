package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in: Compose foundation's FocusableNode(interactionSource, focusability, onFocusChange) as the
 * copied KeyPressableNode delegates to it: the interaction source it emits focus to, and its
 * focus semantics. The real clickable's focusable node does this work at run time.
 */
public final class FocusFlow extends Modifier.Node {
    public ScopeHolder source;
    public final int focusability;
    public final Object onFocusChange;

    public FocusFlow(ScopeHolder source, int focusability, Object onFocusChange) {
        this.source = source;
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    public void updateSource(ScopeHolder source) {
        this.source = source;
    }

    /** Focus semantics are set by the real focusable node; nothing is added here. */
    public void applySemantics(Object semantics) {
    }
}
