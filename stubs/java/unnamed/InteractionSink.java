package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Adapter: MutableInteractionSource under the name the copied ScrollingDragNode keeps it by;
 * ScopeHolder is the one class that carries it.
 */
public interface InteractionSink extends MutableInteractionSource {
}
