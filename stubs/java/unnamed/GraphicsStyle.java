package unnamed;

/**
 * Stand-in: the graphics-layer values (graphicsLayer's arguments) that a copied block applies to a
 * LayerScope.
 */
public final class GraphicsStyle {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float rotationX;
    public float rotationY;
    public float shadowElevation;
    public float cameraDistance = 8.0f;
    public float alpha = 1.0f;
    public Object shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
}
