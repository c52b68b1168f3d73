package unnamed

/**
 * Adapter: Compose's easing constant EaseOut (CubicBezierEasing(0, 0, 0.58, 1)) under the name
 * Easings.EaseOut.
 */
object Easings {
    @JvmField
    val EaseOut: EasingCurve = BezierEasing(0.0f, 0.0f, 0.58f)
}
