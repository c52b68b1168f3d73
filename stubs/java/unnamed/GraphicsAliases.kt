package unnamed

import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.graphics.layer.GraphicsLayer

/** Adapter: the Kotlin files' name GraphicsProvider for Compose's GraphicsContext. */
typealias GraphicsProvider = GraphicsContext

/**
 * Adapter: a remembered holder of a GraphicsLayer made by the GraphicsContext (released when the
 * holder is forgotten).
 */
class LayerHolder(private val graphics: GraphicsContext) : androidx.compose.runtime.RememberObserver {
    @JvmField
    val layer: GraphicsLayer = graphics.createGraphicsLayer()

    override fun onRemembered() {}

    override fun onForgotten() {
        graphics.releaseGraphicsLayer(layer)
    }

    override fun onAbandoned() {
        graphics.releaseGraphicsLayer(layer)
    }
}
