package unnamed;

/** Adapter: a holder of Composer.Empty, the value rememberedValue gives for an empty slot (compared by identity). */
public final class DefaultsHolder {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private DefaultsHolder() {
    }
}
