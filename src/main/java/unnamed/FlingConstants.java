package unnamed;

public abstract class FlingConstants {
    /**
     * ln(0.78) / ln(0.9), roughly 2.358.
     */
    public static final float flingFriction = (float) (Math.log(0.78d) / Math.log(0.9d));
}
