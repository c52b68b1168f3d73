package unnamed;

import kotlin.Function;

/** Adapter: Kotlin's Function marker, the type of an accessibility action's function. */
public interface ActionFunction extends Function<Object> {
}
