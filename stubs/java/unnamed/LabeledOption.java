/*
 * Holds an option's value and label, with Kotlin Pair's equality, hash and "(first, second)" text.
 */
package unnamed;

/** Adapter: Kotlin's Pair(first, second) of an option's value and label, its components read as fields. */
public final class LabeledOption {
    public final Object first;
    public final Object second;

    public LabeledOption(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabeledOption && java.util.Objects.equals(first, ((LabeledOption) other).first)
                && java.util.Objects.equals(second, ((LabeledOption) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
