package unnamed;

/**
 * Adapter: a name of a modifier (see ModifierValue). Values declared under it are also assigned to
 * the other modifier names (yk0, UiModifier, ModifierChain, ChainedRenderNode), so it extends
 * them; the names of the empty modifier extend it in turn.
 */
public interface ChainedModifier extends yk0, UiModifier, ModifierChain, ChainedRenderNode {
}
