package unnamed;

import kotlin.reflect.KProperty;

/** Adapter: Kotlin's KProperty, the element type of a class's delegated-properties array. */
public interface PropertyRef extends KProperty<Object> {
}
