/*
 * Shared constants: three BezierEasing curves, each built from three float parameters, and one
 * Checks built with 11.
 */
package unnamed;

public abstract class Colors {
    public static final BezierEasing accentColor = new BezierEasing(0.4f, 0.0f, 0.2f);
    public static final BezierEasing baseColor = new BezierEasing(0.0f, 0.0f, 0.2f);
    public static final BezierEasing highlightColor = new BezierEasing(0.4f, 0.0f, 1.0f);
    public static final Checks shapeDefault = new Checks(11);
}
