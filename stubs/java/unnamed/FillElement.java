package unnamed;

/** Adapter: a name of a modifier (the fill-max-size one, androidx.compose.foundation.layout.d.c) (see ModifierValue). */
public interface FillElement extends androidx.compose.ui.Modifier {
}
