package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Adapter: a name of a modifier (see ModifierValue). Values declared under it are also assigned to
 * the other modifier names (UiModifier, ModifierChain, ChainedRenderNode), so it extends
 * them; the names of the empty modifier extend it in turn.
 */
public interface ChainedModifier extends Modifier, UiModifier, ModifierChain, ChainedRenderNode {
}
