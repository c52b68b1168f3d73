package unnamed;

/**
 * Adapter: a Compose Shape under the name c30; {@link ShapeValue} carries the real one and is
 * itself a real Shape.
 */
public interface c30 extends androidx.compose.ui.graphics.Shape {
}
