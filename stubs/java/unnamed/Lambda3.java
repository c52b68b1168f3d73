package unnamed;

import kotlin.jvm.functions.Function3;

/** Adapter: a name of Kotlin's Function3. */
public interface Lambda3 extends Function3<Object, Object, Object, Object> {
}
