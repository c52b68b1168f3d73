package unnamed;

import kotlin.jvm.functions.Function2;

/** Adapter: Kotlin's Function2, the suspend predicate a first-matching search keeps in its saved state. */
public interface CollectorSwitch extends Function2<Object, Object, Object> {
}
