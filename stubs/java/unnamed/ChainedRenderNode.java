package unnamed;

/** Adapter: a name of a modifier (see ModifierValue). */
public interface ChainedRenderNode extends androidx.compose.ui.Modifier {
}
