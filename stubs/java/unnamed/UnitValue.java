package unnamed;

import kotlin.Unit;

/** Adapter: a holder of Kotlin's Unit under the name UnitValue (UnitValue.INSTANCE is Unit.INSTANCE). */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
