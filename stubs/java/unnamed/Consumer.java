package unnamed;

/** Adapter: a static holder of Compose's empty-slot sentinel (Composer.Empty), compared by identity. */
public final class Consumer {
    private Consumer() {
    }

    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
