package unnamed;

public abstract class FlingConstants {
    /**
     * ln(0.78) / ln(0.9), roughly 2.358.
     */
    public static final float flingFriction = (float) (Math.log(0.78d) / Math.log(0.9d));

    // Divider.kt's absorbFling (a copy of Compose's edge-effect fling distance) reads these
    // names: the platform scroll friction, and the deceleration rate (the value above) with that
    // rate minus one.
    public static final float inflexion = android.view.ViewConfiguration.getScrollFriction();
    public static final float decelerationRate = flingFriction;
    public static final float decelerationMinusOne = flingFriction - 1.0f;
}
