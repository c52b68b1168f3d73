package unnamed;

/** Adapter: a holder of Composer.Empty, the value rememberedValue gives for an empty slot (compared by identity). */
public final class Empty {
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Empty() {
    }
}
