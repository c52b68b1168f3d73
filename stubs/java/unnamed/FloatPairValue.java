package unnamed;

/** Adapter: Kotlin's Pair(first, second) of two floats, its components read as fields. */
public final class FloatPairValue {
    public final Float first;
    public final Float second;

    public FloatPairValue(Float first, Float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Null components throw NullPointerException here, unlike Kotlin's Pair, which allows
        // null.
        return other instanceof FloatPairValue && first.equals(((FloatPairValue) other).first)
                && second.equals(((FloatPairValue) other).second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
