package unnamed;

import kotlin.jvm.functions.Function3;

/** Adapter: a name of the composable content lambdas of one parameter (Kotlin's Function3, see ClickHandler). */
public interface ContentBlock extends Function3<Object, Object, Object, Object> {
}
