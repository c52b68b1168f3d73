package unnamed;

import kotlin.Unit;

/** Adapter: a letter-coded holder of Kotlin's Unit (xi1.a is Unit.INSTANCE). */
public final class xi1 {
    public static final Unit a = Unit.INSTANCE;

    private xi1() {
    }
}
