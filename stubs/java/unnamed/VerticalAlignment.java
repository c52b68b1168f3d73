package unnamed;

/** Adapter: a vertical alignment (Alignment.Vertical) under another name (see AlignmentValue). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
