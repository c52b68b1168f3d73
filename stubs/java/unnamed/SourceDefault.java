package unnamed;

/**
 * Adapter: the default marker the compiled form reads before building a slide (Flows.LONG_SOURCE);
 * nothing is done with it.
 */
public final class SourceDefault {
    public static final SourceDefault INSTANCE = new SourceDefault();

    private SourceDefault() {
    }
}
