package unnamed;

import kotlin.jvm.functions.Function1;

/** Adapter: a name of Kotlin's Function1, a draw block for a graphics layer; draw(scope) is invoke. */
public interface DrawBlock extends Function1<Object, Object> {
    default Object draw(Object scope) {
        return invoke(scope);
    }
}
