package unnamed;

/** Adapter: a name of a modifier (see ModifierValue). */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
