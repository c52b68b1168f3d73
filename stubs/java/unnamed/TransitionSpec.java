package unnamed;

/**
 * Adapter: the transition handed with a conditional content block (ConditionalContent.show); a
 * Wrapped carrying a real EnterTransition, or anything else for the default fade and expand.
 */
public interface TransitionSpec extends Wrapped {
}
