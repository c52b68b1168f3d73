package unnamed;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Adapter: androidx.core's FileProvider as Divider.kt's inlined getUriForFile calls it: c(context,
 * authority, resourceId) is the provider's path strategy (its authority and named roots, read from
 * the provider's paths meta-data by the real FileProvider.getPathStrategy), a(path) drops a
 * trailing slash (removeTrailingSlash). The real methods are private, so they are reached by
 * reflection.
 */
public final class FileProvider {
    private FileProvider() {
    }

    /** The roots (name to directory) and authority of a provider's path strategy. */
    public static final class PathStrategy {
        public final String authority;
        public final Map<String, File> roots;

        public PathStrategy(String authority, Map<String, File> roots) {
            this.authority = authority;
            this.roots = roots;
        }
    }

    @SuppressWarnings("unchecked")
    public static PathStrategy c(Context context, String authority, int resourceId) {
        try {
            Method get = androidx.core.content.FileProvider.class.getDeclaredMethod(
                    "getPathStrategy", Context.class, String.class, int.class);
            get.setAccessible(true);
            Object strategy = get.invoke(null, context, authority, resourceId);
            Field rootsField = strategy.getClass().getDeclaredField("mRoots");
            rootsField.setAccessible(true);
            Field authorityField = strategy.getClass().getDeclaredField("mAuthority");
            authorityField.setAccessible(true);
            Map<String, File> roots = new HashMap<>((Map<String, File>) rootsField.get(strategy));
            return new PathStrategy((String) authorityField.get(strategy), Collections.unmodifiableMap(roots));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("FileProvider path strategy is not reachable", e);
        }
    }

    public static String a(String path) {
        if (path.length() > 0 && path.charAt(path.length() - 1) == '/') {
            return path.substring(0, path.length() - 1);
        }
        return path;
    }
}
