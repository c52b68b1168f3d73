package unnamed;

/** Adapter: a name of a modifier (the fill-max-size one, SizeModifiers.fillMaxSize) (see ModifierValue). */
public interface FillElement extends androidx.compose.ui.Modifier {
}
