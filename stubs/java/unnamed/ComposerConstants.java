package unnamed;

/** Adapter: a holder of Composer.Empty, the value rememberedValue gives for an empty slot (compared by identity). */
public final class ComposerConstants {
    public static final Object SENTINEL = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
