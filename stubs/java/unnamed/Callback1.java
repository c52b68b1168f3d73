package unnamed;

import kotlin.jvm.functions.Function1;

/** Adapter: a name of Kotlin's Function1. */
public interface Callback1 extends Function1<Object, Object> {
}
