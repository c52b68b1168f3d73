package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adapter: a letter-coded name of Kotlin's Function1 whose invoke is named i(...). The two
 * defaults form a cycle, so a class may implement either name; real Compose calls invoke. The
 * other names of Function1 extend it.
 */
public interface a40 extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return i(value);
    }

    default Object i(Object value) {
        return invoke(value);
    }
}
