package unnamed;

/**
 * Adapter: a Compose FiniteAnimationSpec (a spring or tween) under the name MotionSpec;
 * {@link MotionSpecValue} carries a real one and is itself a real spec.
 */
public interface MotionSpec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
