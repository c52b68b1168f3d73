package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

/**
 * Stand-in: the per-SDK typeface factory (androidx.core TypefaceCompatBaseImpl) of the copied
 * TypefaceLoader; the real androidx.core and Compose's font loading do this work at run time.
 */
public abstract class TypefaceImpl {
    public Typeface createFromFontFamily(Context context, FileFontEntry entry, Resources resources) {
        return null;
    }
}
