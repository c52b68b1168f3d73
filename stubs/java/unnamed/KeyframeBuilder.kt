package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.keyframes

/**
 * Adapter: Compose's KeyframesSpecConfig as a keyframes block fills it in compiled form (field
 * durationMillis, at(value, time) giving an entry whose easing field can be set); {@link #spec}
 * turns a block run on it into the real KeyframesSpec.
 */
class KeyframeBuilder {
    @JvmField
    var durationMillis: Int = 300

    @JvmField
    val entries: MutableList<Entry> = ArrayList()

    /** One keyframe: value at timeMillis, with the easing that starts there. */
    class Entry(@JvmField val value: Any?, @JvmField val timeMillis: Int) {
        @JvmField
        var easing: Any? = null
    }

    fun at(value: Any?, timeMillis: Int): Entry = Entry(value, timeMillis).also { entries.add(it) }

    companion object {
        /** keyframes { } filled by block, a compiled-form Function1 taking this builder. */
        @JvmStatic
        fun <T> spec(block: Function1<Any?, Any?>): KeyframesSpec<T> {
            val built = KeyframeBuilder()
            block.invoke(built)
            return keyframes {
                durationMillis = built.durationMillis
                for (entry in built.entries) {
                    @Suppress("UNCHECKED_CAST")
                    val frame = (entry.value as T) at entry.timeMillis
                    (Wrapped.unwrap(entry.easing) as? Easing)?.let { frame using it }
                }
            }
        }
    }
}
