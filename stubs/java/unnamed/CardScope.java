package unnamed;

/**
 * Stand-in: the receiver of ActionDispatcher's variant 14, an AnimatedContent transition spec that
 * no caller makes (variant 16, which the screens use, takes the real AnimatedContentTransitionScope).
 */
public interface CardScope {
}
