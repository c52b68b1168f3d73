package unnamed

import android.util.SizeF

/**
 * Adapter: a real Compose GraphicsLayerScope as the compiled-form graphics-layer blocks take it
 * (setScaleX/Y, setTranslationY; size as a field with getWidth/getHeight); the setters go to the
 * real scope. Code that hands such a block to Modifier.graphicsLayer wraps it with block().
 */
class GraphicsLayerScope private constructor(private val real: androidx.compose.ui.graphics.GraphicsLayerScope) : Wrapped {
    @JvmField
    val size: SizeF = SizeF(real.size.width, real.size.height)

    fun setScaleX(value: Float) {
        real.scaleX = value
    }

    fun setScaleY(value: Float) {
        real.scaleY = value
    }

    fun setTranslationY(value: Float) {
        real.translationY = value
    }

    override fun unwrapped(): Any = real

    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.ui.graphics.GraphicsLayerScope): GraphicsLayerScope = GraphicsLayerScope(scope)

        /** A real graphicsLayer block that runs a compiled-form Function1 block. */
        @JvmStatic
        fun block(block: Function1<Any?, Any?>): androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit =
            { block.invoke(of(this)) }
    }
}
