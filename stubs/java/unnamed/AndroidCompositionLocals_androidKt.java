package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Adapter: the Android composition locals under the letter codes the compiled-form code reads
 * them by: a the configuration, b the context, c the image-vector cache, d the resource-id cache.
 * The copied painterResource reads its resource-id cache's map, which the real one keeps private,
 * so d holds one ResourceIdCache of the copy's own shape.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<android.content.res.Configuration> a =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<android.content.Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<androidx.compose.ui.res.ImageVectorCache> c =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalImageVectorCache();
    public static final ProvidableCompositionLocal<ResourceIdCache> d =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(ResourceIdCache::new);

    private AndroidCompositionLocals_androidKt() {
    }
}
