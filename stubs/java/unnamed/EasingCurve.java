package unnamed;

/**
 * Adapter: a Compose Easing under the name EasingCurve (the easing of a keyframe).
 */
public interface EasingCurve extends androidx.compose.animation.core.Easing {
}
