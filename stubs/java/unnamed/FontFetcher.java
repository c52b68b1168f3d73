package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Stand-in: androidx.core FontRequestWorker for the copied TypefaceLoader: the typeface cache and a
 * blocking fetch. Google Play's font provider is not served here, so a fetch reports that the
 * provider was not found (FontRequestCallback.FAIL_REASON_PROVIDER_NOT_FOUND, -1).
 */
public final class FontFetcher {
    public static final LruMap cache = new LruMap(16);

    private FontFetcher() {
    }

    public static FetchResult fetch(String key, Context context, List requests) {
        return new FetchResult(null, -1);
    }
}
