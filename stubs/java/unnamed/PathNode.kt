package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Adapter: two things under one name. As a base class (PathNode(flags)) it is the stand-in for
 * Compose's sealed vector PathNode that RelativeVerticalTo (a copied path command) extends. As
 * PathNode(name, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join,
 * miter, trimStart, trimEnd, trimOffset) it is a parsed vector path, which addTo adds to a real
 * ImageVector.Builder.
 */
open class PathNode(@JvmField val flags: Int) {
    var name: String = ""
    var pathData: List<*> = emptyList<Any?>()
    var fillType: Int = 0
    var fill: Brush? = null
    var fillAlpha: Float = 1.0f
    var stroke: Brush? = null
    var strokeAlpha: Float = 1.0f
    var strokeWidth: Float = 0.0f
    var cap: Int = 0
    var join: Int = 0
    var miter: Float = 4.0f
    var trimStart: Float = 0.0f
    var trimEnd: Float = 1.0f
    var trimOffset: Float = 0.0f

    constructor(
        name: String, pathData: List<*>, fillType: Int, fill: Brush?, fillAlpha: Float, stroke: Brush?, strokeAlpha: Float,
        strokeWidth: Float, cap: Int, join: Int, miter: Float, trimStart: Float, trimEnd: Float, trimOffset: Float
    ) : this(0) {
        this.name = name
        this.pathData = pathData
        this.fillType = fillType
        this.fill = fill
        this.fillAlpha = fillAlpha
        this.stroke = stroke
        this.strokeAlpha = strokeAlpha
        this.strokeWidth = strokeWidth
        this.cap = cap
        this.join = join
        this.miter = miter
        this.trimStart = trimStart
        this.trimEnd = trimEnd
        this.trimOffset = trimOffset
    }

    /** Adds this path to builder. */
    fun addTo(builder: ImageVector.Builder) {
        builder.addPath(
            pathData.filterIsInstance<androidx.compose.ui.graphics.vector.PathNode>(),
            if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
            name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth,
            when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
            miter, trimStart, trimEnd, trimOffset
        )
    }
}
