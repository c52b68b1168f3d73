package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Adapter: a real Compose DrawScope / ContentDrawScope as the compiled-form draw blocks take it
 * (prepare() draws the content, drawScope is the scope itself). Every call goes to the real scope.
 * Code that hands a compiled-form draw block to Compose wraps it with drawBlock / contentBlock.
 */
class ShimmerScope private constructor(private val real: ContentDrawScope) : DrawScope, ContentDrawScope by real {
    @JvmField
    val drawScope: DrawScope = this

    /** drawContent(). */
    fun prepare() {
        real.drawContent()
    }

    companion object {
        /** The compiled-form scope over a real DrawScope (a ContentDrawScope keeps its content). */
        @JvmStatic
        fun of(scope: androidx.compose.ui.graphics.drawscope.DrawScope): ShimmerScope = when (scope) {
            is ShimmerScope -> scope
            is ContentDrawScope -> ShimmerScope(scope)
            else -> ShimmerScope(object : ContentDrawScope, androidx.compose.ui.graphics.drawscope.DrawScope by scope {
                override fun drawContent() {}
            })
        }

        /** A real DrawScope block (drawBehind, Canvas) that runs a compiled-form Function1 block. */
        @JvmStatic
        fun drawBlock(block: Function1<Any?, Any?>): (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit =
            { scope -> block.invoke(of(scope)) }

        /** A real ContentDrawScope block (drawWithContent) that runs a compiled-form Function1 block. */
        @JvmStatic
        fun contentBlock(block: Function1<Any?, Any?>): ContentDrawScope.() -> Unit =
            { block.invoke(of(this)) }
    }
}
