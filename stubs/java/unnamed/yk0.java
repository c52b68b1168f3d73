package unnamed;

/** Adapter: a letter-coded name of a modifier (see ModifierValue). */
public interface yk0 extends androidx.compose.ui.Modifier {
}
