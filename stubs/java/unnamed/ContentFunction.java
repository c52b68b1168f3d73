package unnamed;

/**
 * Adapter: the most used name of Kotlin's Function3, the composable content lambdas. It extends
 * the other names, so its objects can be handed on under any of them. A class may implement
 * invoke or Content; the defaults form a cycle, and real Compose calls invoke.
 */
public interface ContentFunction extends Lambda3, TriFunction {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return Content(first, second, third);
    }

    default Object Content(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
