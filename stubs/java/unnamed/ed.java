package unnamed;

/** Adapter: a horizontal arrangement (Arrangement.Horizontal) under a letter-coded name (see ArrangementValue). */
public interface ed extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
