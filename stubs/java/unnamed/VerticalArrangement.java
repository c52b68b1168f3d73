package unnamed;

/** Adapter: a vertical arrangement (Arrangement.Vertical) under another name (see ArrangementValue). */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
