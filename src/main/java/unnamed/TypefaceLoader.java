/*
 * Builds a Typeface from a font entry and remembers it in a 16-entry LRU cache. Provider entries
 * first try an installed system family, then a cached or freshly fetched provider font, with
 * callbacks posted to the main looper. Other entries go to the platform implementation chosen at
 * class load by SDK level. Only non-null results are cached, under a key from createCacheKey.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class TypefaceLoader
{
    public static final LruMap typefaceCache;
    public static TypefaceImpl platformImpl;

    static {
        // The tracing section opened here is closed by Trace.endSection at the end of this block,
        // so the two calls must stay paired.
        ValueDescriber.beginSection("TypefaceCompat static init");

        // API 29 and up, API 28, and all older levels each get their own implementation.
        if (Build.VERSION.SDK_INT >= 29) {
            platformImpl = new TypefaceImpl29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            platformImpl = new TypefaceImpl28();
        } else {
            platformImpl = new TypefaceImplBase();
        }

        typefaceCache = new LruMap(16);

        Trace.endSection();
    }

    public static Typeface loadTypeface(final Context context, final FontEntry font,
                                        final Resources resources, final int resourceId, final String fontName,
                                        final int style, final ComposeUtils callback) {
        Typeface typeface;
        if (font instanceof ProviderFontEntry) {
            typeface = null;
            final ProviderFontEntry providerResourceEntry = (ProviderFontEntry) font;
            String systemFamilyName = providerResourceEntry.systemFamilyName;
            // An installed system family is used only when it differs from the default typeface
            if (systemFamilyName != null && !systemFamilyName.isEmpty()) {
                typeface = Typeface.create(systemFamilyName, 0);
                Typeface defaultFallback = Typeface.create(
                        Typeface.DEFAULT, 0);
                if (typeface == null || typeface.equals(defaultFallback)) {
                    typeface = null;
                }
            }

            if (typeface != null) {
                return typeface;
            }
            // Callback results are posted through a handler on the main looper.
            Handler handler = new Handler(Looper.getMainLooper());

            Callbacks wrapper = new Callbacks(7);

            FontQuery request1 = providerResourceEntry.request;
            FontQuery request2 = providerResourceEntry.fallbackRequest;
            List<FontQuery> requestList = request2 != null ?
                    Collections.unmodifiableList(Arrays.asList(Objects.requireNonNull(request1), request2)) :
                    Collections.unmodifiableList(Arrays.asList(Objects.requireNonNull(request1)));

            HandlerExecutor executor = new HandlerExecutor(handler);

            CallbackRelay callbackMap = new CallbackRelay(3, wrapper, executor);

            // A fallback request makes the list size 2, which is reported as an error and yields
            // null, so nothing is cached.
            if (requestList.size() > 1) {
                Checks.reportError(
                        "Fallbacks with blocking fetches are not supported for performance reasons");
                typeface = null;
            } else {
                FontQuery request = requestList.get(0);
                LruMap lruCache = FontFetcher.cache;
                // The key is the request identifier plus "-0"; for example, an identifier of "abc"
                // gives "abc-0".
                String queryKey = requestList.get(0).identifier + "-0";
                typeface = (Typeface) FontFetcher.cache.get(queryKey);
                // On a cache hit the typeface is returned at once, and the callback is also queued
                // through the executor.
                if (typeface != null) {
                    executor.execute(new CallbackRunnable(0,
                            wrapper, typeface));
                } else {
                    // On a miss, the fetch result is handed to the relay, and the typeface it
                    // holds, possibly null, is returned.
                    FetchResult futureCallable = FontFetcher.fetch(queryKey, context,
                            Collections.unmodifiableList(Arrays.asList(request)));
                    callbackMap.deliver(futureCallable);
                    typeface = futureCallable.typeface;
                }
            }
        } else {
            typeface = platformImpl.createFromFontFamily(
                    context, (FileFontEntry) font, resources);
        }

        if (typeface != null) {
            final String key = createCacheKey(resources, resourceId, fontName, style);
            typefaceCache.put(key, typeface);
        }
        return typeface;
    }

    /**
     * Joins package name, font name, style and resource id with dashes plus a "-0" suffix; for
     * example, package "app", name "f", style 1 and id 42 give "app-f-1-42-0".
     */
    public static String createCacheKey(Resources resources, int resourceId, String name, int style) {
        return resources.getResourcePackageName(resourceId) + "-"
                + name + "-"
                + style + "-"
                + resourceId
                + "-0";
    }
}
