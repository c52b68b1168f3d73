package unnamed;

import kotlin.text.StringsKt;

/** Adapter: a letter-coded holder of Kotlin's String.isBlank (B). */
public final class za1 {
    private za1() {
    }

    public static boolean B(String text) {
        return StringsKt.isBlank(text);
    }
}
