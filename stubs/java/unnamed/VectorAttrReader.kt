package unnamed

import android.content.res.Resources
import android.content.res.TypedArray
import androidx.core.content.res.ComplexColorCompat
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

/**
 * Adapter: Compose's AndroidVectorParser (internal) as Divider.kt reads a vector XML with it: the
 * parser, the changing configurations it gathers, named float and colour attributes
 * (TypedArrayUtils) and the path-data parser.
 */
class VectorAttrReader(@JvmField val parser: XmlPullParser) {
    @JvmField
    var config: Int = 0

    @JvmField
    val pathParser: PathDataParser = PathDataParser

    fun updateConfig(resConfig: Int) {
        config = config or resConfig
    }

    fun floatAttr(array: TypedArray, name: String, index: Int, defaultValue: Float): Float {
        val value = TypedArrayUtils.getNamedFloat(array, parser, name, index, defaultValue)
        updateConfig(array.changingConfigurations)
        return value
    }

    fun colorAttr(array: TypedArray, theme: Resources.Theme?, name: String, index: Int): ComplexColorCompat {
        val value = TypedArrayUtils.getNamedComplexColor(array, parser, theme, name, index, 0)
        updateConfig(array.changingConfigurations)
        return value
    }
}
