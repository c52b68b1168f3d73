package unnamed;

import kotlin.jvm.functions.Function2;

/** Adapter: a name of Kotlin's Function2 (see BinaryFunction, which extends it). */
public interface Callback2 extends Function2<Object, Object, Object> {
}
