package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Adapter: a letter-coded name of Kotlin's Function3 whose invoke is named d(...); composable
 * content classes also name it Content(...). The defaults form a cycle, so a class may implement
 * any of the three names; real Compose calls invoke.
 */
public interface f40 extends Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }

    default Object d(Object first, Object second, Object third) {
        return Content(first, second, third);
    }

    default Object Content(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
