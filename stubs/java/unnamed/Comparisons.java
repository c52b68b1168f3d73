package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Adapter: Kotlin's == on objects (Intrinsics.areEqual). */
public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
