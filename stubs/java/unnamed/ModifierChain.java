package unnamed;

/** Adapter: a name of a modifier (see ModifierValue). */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
