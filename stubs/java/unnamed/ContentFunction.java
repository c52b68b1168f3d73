package unnamed;

/**
 * Adapter: the most used name of Kotlin's Function3, the composable content lambdas. It extends
 * the other names, so its objects can be handed on under any of them.
 */
public interface ContentFunction extends Lambda3, TriFunction {
}
