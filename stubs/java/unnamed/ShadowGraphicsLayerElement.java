package unnamed;

/**
 * Stand-in: Compose's ShadowGraphicsLayerElement as MultiStepHandler reads its fields (elevation,
 * shape, clip, ambient and spot colours).
 */
public final class ShadowGraphicsLayerElement {
    public final float a;
    public final Object b;
    public final boolean c;
    public final long d;
    public final long e;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.a = elevation;
        this.b = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e = spotColor;
    }
}
