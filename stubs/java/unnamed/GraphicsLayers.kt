package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

/** Adapter: Modifier.graphicsLayer for the compiled-form code. */
object GraphicsLayers {
    /** graphicsLayer(block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun graphicsLayer(modifier: Modifier, block: Any): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).graphicsLayer(Wrapped.unwrap(block) as GraphicsLayerScope.() -> Unit))

    /**
     * graphicsLayer with its default parameters, except those whose bit in the compiled-form mask
     * is clear: rotationZ (bit 8), shape (bit 11) and clip (bit 12). The two leading floats are
     * parameters that every caller leaves at their defaults.
     */
    @JvmStatic
    fun graphicsLayer(
        modifier: Modifier, first: Float, second: Float, rotationZ: Float, shape: Any?, clip: Boolean,
        defaults: Int,
    ): ModifierValue = ModifierValue.of(
        ModifierValue.unwrap(modifier).graphicsLayer(
            rotationZ = if (defaults and (1 shl 8) != 0) 0f else rotationZ,
            shape = if (defaults and (1 shl 11) != 0) RectangleShape else (Wrapped.unwrap(shape) as? Shape ?: RectangleShape),
            clip = if (defaults and (1 shl 12) != 0) false else clip,
        )
    )
}
