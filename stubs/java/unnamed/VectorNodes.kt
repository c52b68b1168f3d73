package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser

/**
 * Adapter: the vector-drawable nodes that Divider.kt's XML parsing builds (a copy of Compose's
 * vectorResource loading): GroupSpec / GroupNode for a group, PathNode for a path, ShaderFill and
 * SolidFill for their brushes. addTo puts a parsed group's children into a real
 * ImageVector.Builder (what VectorBuilder.build hands on to).
 */
class GroupSpec(
    @JvmField val name: String, @JvmField val rotation: Float, @JvmField val pivotX: Float, @JvmField val pivotY: Float,
    @JvmField val scaleX: Float, @JvmField val scaleY: Float, @JvmField val translateX: Float, @JvmField val translateY: Float,
    @JvmField val clipPath: List<*>, @JvmField val children: MutableList<Any?>
) {
    /** GroupSpec(..., clipPath, defaultsMask): a new group with no children yet. */
    constructor(
        name: String, rotation: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float,
        translateX: Float, translateY: Float, clipPath: List<*>, defaults: Int
    ) : this(name, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, clipPath, ArrayList())

    /** Adds this group's children (groups and paths) to builder. */
    fun addChildrenTo(builder: ImageVector.Builder) {
        for (child in children) {
            when (child) {
                is GroupSpec -> {
                    @Suppress("UNCHECKED_CAST")
                    builder.addGroup(
                        child.name, child.rotation, child.pivotX, child.pivotY, child.scaleX, child.scaleY,
                        child.translateX, child.translateY,
                        child.clipPath.filterIsInstance<androidx.compose.ui.graphics.vector.PathNode>()
                    )
                    child.addChildrenTo(builder)
                    builder.clearGroup()
                }
                is PathNode -> child.addTo(builder)
            }
        }
    }
}

/** Adapter: a popped group as the parent's child (the same node as GroupSpec). */
typealias GroupNode = GroupSpec

/** ShaderFill(shader): Compose's ShaderBrush(shader). */
fun ShaderFill(shader: android.graphics.Shader): Brush = ShaderBrush(shader)

/** SolidFill(color): Compose's SolidColor of a packed colour. */
fun SolidFill(color: Long): Brush = SolidColor(Color(color.toULong()))

/** The parser that fills a list with Compose PathNodes from SVG path data. */
object PathDataParser {
    @JvmStatic
    fun parsePathInto(pathData: String, nodes: MutableList<Any?>) {
        nodes.addAll(PathParser().parsePathString(pathData).toNodes())
    }
}
