package unnamed;

/** Adapter: a holder of Composer.Empty, the value rememberedValue gives for an empty slot (compared by identity). */
public final class em {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private em() {
    }
}
