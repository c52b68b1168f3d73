package unnamed;

/** Stand-in: the NULL sentinel of kotlinx.coroutines' flow internals, which stands for a null value. */
public final class FlowSymbols {
    public static final Marker NULL = new Marker("NULL");

    private FlowSymbols() {
    }
}
