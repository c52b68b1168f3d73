package unnamed;

import kotlin.text.StringsKt;

/** Adapter: Kotlin's String.isBlank. */
public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
