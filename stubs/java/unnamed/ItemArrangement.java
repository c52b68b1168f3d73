package unnamed;

/** Adapter: a vertical arrangement (Arrangement.Vertical) under another name (see ArrangementValue). */
public interface ItemArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
