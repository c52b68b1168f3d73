package unnamed;

import kotlin.reflect.KCallable;

/** Adapter: Kotlin's KCallable, the reflected form of a property reference. */
public interface PropertyMirror extends KCallable {
}
