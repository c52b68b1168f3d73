package unnamed;

/**
 * Adapter: a Compose Shape under the name InsetSpec; {@link ShapeValue} carries the real one and is
 * itself a real Shape.
 */
public interface InsetSpec extends androidx.compose.ui.graphics.Shape {
}
