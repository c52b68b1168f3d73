package unnamed

import kotlin.reflect.KProperty0

// Adapter: names that only the Kotlin files give to Kotlin's own types. Each is the real type.

/** A bound property reference read as a getter (see PropertyGetterRef). */
typealias ValueGetter = KProperty0<*>
