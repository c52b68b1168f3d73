package unnamed;

import kotlin.jvm.functions.Function2;

/** Adapter: Kotlin's Function2, a collector's emit block (invoke(2)). */
public interface EmitTarget extends Function2<Object, Object, Object> {
}
