package unnamed;

/**
 * Stand-in: a named sentinel of kotlinx.coroutines' job internals (kotlinx.coroutines.internal.Symbol),
 * compared by identity.
 */
public final class MarkerSymbol {
    public final String symbol;

    public MarkerSymbol(String symbol, int flags) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
