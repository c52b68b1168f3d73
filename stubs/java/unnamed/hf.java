package unnamed;

/** Adapter: a two-dimensional alignment (Alignment) under a letter-coded name (see AlignmentValue). */
public interface hf extends androidx.compose.ui.Alignment {
}
