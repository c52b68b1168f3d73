package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Adapter: the key-hash write of node building under the many names the compiled-form code
 * calls it by (see KeyHashes), and other outlined pieces of generated code that the files call
 * through this name: hash steps of generated hashCode methods, endings of generated toString
 * methods, and the end of a draw transform (restore the canvas and the draw size).
 */
object ComposeReconciler {
    @JvmStatic
    fun applyKeyHash(remembered: Int, composer: androidx.compose.runtime.Composer, hash: Int, setter: Any?) =
        KeyHashes.write(remembered, composer, hash, setter)

    @JvmStatic
    fun reconcile(remembered: Int, composer: androidx.compose.runtime.Composer, hash: Int, setter: Any?) =
        KeyHashes.write(remembered, composer, hash, setter)

    @JvmStatic
    fun setCompositeKey(remembered: Int, composer: androidx.compose.runtime.Composer, hash: Int, setter: Any?) =
        KeyHashes.write(remembered, composer, hash, setter)

    @JvmStatic
    fun setCompositeKeyHash(remembered: Int, composer: androidx.compose.runtime.Composer, hash: Int, setter: Any?) =
        KeyHashes.write(remembered, composer, hash, setter)

    @JvmStatic
    fun updateKey(remembered: Int, composer: androidx.compose.runtime.Composer, hash: Int, setter: Any?) =
        KeyHashes.write(remembered, composer, hash, setter)

    @JvmStatic
    fun updateKeyHash(remembered: Int, composer: androidx.compose.runtime.Composer, hash: Int, setter: Any?) =
        KeyHashes.write(remembered, composer, hash, setter)

    @JvmStatic
    fun applyCompositeKeyHash(remembered: Int, composer: androidx.compose.runtime.Composer, hash: Int, setter: Any?) =
        KeyHashes.write(remembered, composer, hash, setter)

    @JvmStatic
    fun applyCompositeKey(remembered: Int, composer: androidx.compose.runtime.Composer, hash: Int, setter: Any?) =
        KeyHashes.write(remembered, composer, hash, setter)

    @JvmStatic
    fun setCompositeHash(remembered: Int, composer: androidx.compose.runtime.Composer, hash: Int, setter: Any?) =
        KeyHashes.write(remembered, composer, hash, setter)

    /** One step of a generated hashCode: (acc + value.hashCode()) * multiplier. */
    @JvmStatic
    fun combine(value: Float, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

    /** One step of a generated hashCode: (acc + flag.hashCode()) * multiplier. */
    @JvmStatic
    fun hashWith(acc: Int, multiplier: Int, flag: Boolean): Int = (acc + flag.hashCode()) * multiplier

    @JvmStatic
    fun appendWithSuffix(sb: StringBuilder, value: Int, close: Char): String = sb.append(value).append(close).toString()

    @JvmStatic
    fun finishToString(sb: StringBuilder, value: Float, close: Char): String = sb.append(value).append(close).toString()

    /** The end of a draw transform: restores the canvas and the draw size saved before it. */
    @JvmStatic
    fun restore(drawContext: Any?, size: Long) {
        val context = Wrapped.unwrap(drawContext) as DrawContext
        context.canvas.restore()
        context.size = Size(size)
    }
}
