package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;

/**
 * Adapter: FocusInteraction.Focus, the focus interaction the copied KeyPressableNode keeps;
 * unwrapped gives the real interaction.
 */
public final class FocusEvent implements Interaction, Wrapped {
    public final FocusInteraction.Focus real = new FocusInteraction.Focus();

    @Override
    public Object unwrapped() {
        return real;
    }
}
