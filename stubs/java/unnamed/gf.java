package unnamed;

/** Adapter: a vertical alignment (Alignment.Vertical) under a letter-coded name (see AlignmentValue). */
public interface gf extends androidx.compose.ui.Alignment.Vertical {
}
