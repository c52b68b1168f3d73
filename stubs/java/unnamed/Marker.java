package unnamed;

/**
 * Stand-in: a named sentinel of kotlinx.coroutines' internals (kotlinx.coroutines.internal.Symbol,
 * which Kotlin code outside the library cannot name), compared by identity.
 */
public final class Marker {
    public final String symbol;

    public Marker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
