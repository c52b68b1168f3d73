package unnamed;

import kotlin.text.StringsKt;

/** Adapter: Kotlin's String.isBlank. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
