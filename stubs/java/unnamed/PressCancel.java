package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Adapter: PressInteraction.Cancel(press), as the copied KeyPressableNode makes it; unwrapped gives
 * the real interaction.
 */
public final class PressCancel implements Interaction, Wrapped {
    public final PressInteraction.Cancel real;

    public PressCancel(PressEvent press) {
        this.real = new PressInteraction.Cancel(press.real);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
