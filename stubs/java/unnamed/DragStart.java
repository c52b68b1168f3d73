package unnamed;

import androidx.compose.foundation.interaction.DragInteraction;

/**
 * Adapter: DragInteraction.Start, as the copied ScrollingDragNode makes it; unwrapped gives the
 * real interaction that a ScopeHolder emits.
 */
public final class DragStart implements Source, Wrapped {
    public final DragInteraction.Start real = new DragInteraction.Start();

    @Override
    public Object unwrapped() {
        return real;
    }
}
