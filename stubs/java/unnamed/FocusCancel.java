package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;

/**
 * Adapter: FocusInteraction.Unfocus(focus), as the copied KeyPressableNode makes it; unwrapped
 * gives the real interaction.
 */
public final class FocusCancel implements Interaction, Wrapped {
    public final FocusInteraction.Unfocus real;

    public FocusCancel(FocusEvent focus) {
        this.real = new FocusInteraction.Unfocus(focus.real);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
