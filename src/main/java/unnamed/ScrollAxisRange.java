package unnamed;

/**
 * value and maxValue are providers that are read on demand, not stored numbers.
 */
public final class ScrollAxisRange {
    public final p30 value;
    public final p30 maxValue;

    public ScrollAxisRange(p30 value, p30 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        // Both providers are invoked on every call. reverseScrolling is always printed as false.
        return "ScrollAxisRange(value=" + ((Number) this.value.b()).floatValue() + ", maxValue=" + ((Number) this.maxValue.b()).floatValue() + ", reverseScrolling=false)";
    }
}
