/*
 * Supplies the current value of a shared flow, with equality and hashing tied to that flow
 * instance.
 */
package unnamed;

public final class StateValueHolder implements ValueProvider {
    public final MutableValueFlow state;

    public StateValueHolder(MutableValueFlow mutableValueFlow) {
        this.state = mutableValueFlow;
    }

    @Override
    public final Object getValue(ComposeNode node) {
        // The node argument is ignored; every call returns the flow's current value.
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StateValueHolder)) {
            return false;
        }
        // Holders are equal only when they wrap the very same flow object.
        return this.state == ((StateValueHolder) o).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
