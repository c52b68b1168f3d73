package unnamed;

/**
 * Adapter: a Compose Shape under the name x11; {@link ShapeValue} carries the real one and is
 * itself a real Shape.
 */
public interface x11 extends androidx.compose.ui.graphics.Shape {
}
