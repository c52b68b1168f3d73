/*
 * Holds callbacks for an axis's current and maximum scroll values. toString invokes both on every
 * call, so it shows live numbers, and it always prints reverseScrolling=false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ClickAction value;
    public final ClickAction maxValue;

    public ScrollAxisRange(ClickAction value, ClickAction maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=false)";
    }
}
