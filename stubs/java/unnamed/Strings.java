package unnamed;

import kotlin.text.StringsKt;

/** Adapter: Kotlin's String.isBlank and CharSequence.contains (containsText). */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean containsText(CharSequence text, CharSequence part) {
        return StringsKt.contains(text, part, false);
    }
}
