package unnamed;

/** Adapter: a horizontal alignment (Alignment.Horizontal) under another name (see AlignmentValue). */
public interface AlignmentType extends androidx.compose.ui.Alignment.Horizontal {
}
