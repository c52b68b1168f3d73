package unnamed;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Adapter: a static holder of mixed members: launch (kotlinx.coroutines' launch), the text helpers
 * normalize and isWhitespace, and (added with the app's widgets) the app composables that the
 * code calls under this name.
 */
public final class BadgeRow {
    private BadgeRow() {
    }

    /**
     * launch(scope, context, block) with the default start. Bit 1 of defaults marks context as not
     * given, which then is the empty context.
     */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch((CoroutineScope) Wrapped.unwrap(scope), context, CoroutineStart.DEFAULT, block);
    }

    /** The form of a name that searches compare: trimmed and in lower case. */
    public static String normalize(String text) {
        return text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
