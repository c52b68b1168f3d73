package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * Adapter: a drag-start Interaction (DragInteraction.Start), the type the copied Holder holds;
 * DragStart is the one made here.
 */
public interface Source extends Interaction {
}
