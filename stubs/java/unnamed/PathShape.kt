package unnamed

import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.vector.PathParser

/**
 * Adapter: Compose's PathParser as the compiled form uses it: new PathShape(kind), setPath(svg
 * path data), then PathShape.build gives the path as the first commit's AndroidPath (made by
 * reflection, so that this file compiles before AndroidPath.java is built).
 */
class PathShape(@JvmField val kind: Int) {
    private var pathData: String = ""

    fun setPath(pathData: String) {
        this.pathData = pathData
    }

    companion object {
        @JvmStatic
        fun build(shape: PathShape): Any {
            val path = PathParser().parsePathString(shape.pathData).toPath().asAndroidPath()
            return Class.forName("unnamed.AndroidPath").getConstructor(android.graphics.Path::class.java).newInstance(path)
        }
    }
}
