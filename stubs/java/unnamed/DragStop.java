package unnamed;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.Interaction;

/**
 * Adapter: DragInteraction.Stop(start), as the copied ScrollingDragNode makes it; unwrapped gives
 * the real interaction.
 */
public final class DragStop implements Interaction, Wrapped {
    public final DragInteraction.Stop real;

    public DragStop(Source start) {
        Object realStart = Wrapped.unwrap(start);
        this.real = new DragInteraction.Stop(realStart instanceof DragInteraction.Start
                ? (DragInteraction.Start) realStart : new DragInteraction.Start());
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
