package unnamed;

/**
 * Stand-in: Compose's Matrix (its float values) as a copied block reads it.
 */
public final class FloatArrayHolder {
    public final float[] values = new float[16];
}
