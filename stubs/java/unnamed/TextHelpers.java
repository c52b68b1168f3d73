package unnamed;

import kotlin.text.StringsKt;

/** Adapter: Kotlin's CharSequence.trim(). */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
