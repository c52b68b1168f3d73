package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

/**
 * Adapter: the vector-resource helpers Divider.kt calls with an explicit composer: hasAttr is
 * TypedArrayUtils.hasAttribute, vectorPainter is rememberVectorPainter(image) in compiled form
 * (Java can call it with the composer; Kotlin cannot outside a composable).
 */
public final class DrawableParsing {
    private DrawableParsing() {
    }

    public static boolean hasAttr(XmlPullParser parser, String name) {
        return TypedArrayUtils.hasAttribute(parser, name);
    }

    public static VectorPainter vectorPainter(ImageVector vector, androidx.compose.runtime.Composer composer) {
        return VectorPainterKt.rememberVectorPainter(vector, composer, 0);
    }
}
