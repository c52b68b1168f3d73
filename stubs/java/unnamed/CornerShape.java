package unnamed;

/**
 * Adapter: a Compose Shape under the name CornerShape; {@link ShapeValue} carries the real one and is
 * itself a real Shape.
 */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
