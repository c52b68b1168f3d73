package unnamed;

import kotlin.jvm.functions.Function2;

/** Adapter: a name of Kotlin's Function2, a two-argument predicate. */
public interface SegmentPredicate extends Function2<Object, Object, Object> {
}
