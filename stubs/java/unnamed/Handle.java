package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * Adapter: Compose foundation's Interaction under the name that the copied Holder (a drag cancel
 * interaction) implements.
 */
public interface Handle extends Interaction {
}
