package unnamed;

/**
 * Stand-in: the value (kind 0) and maximum (kind 1) getters that Compose's ScrollNode hands to its
 * ScrollAxisRange semantics, as the copied ScrollableNode makes them. The node is read through the
 * ScrollState it is given, if any; the real ScrollNode does this work at run time.
 */
public final class ScrollValueGetter implements ClickAction {
    public final Object node;
    public final int kind;
    public ScrollState state;

    public ScrollValueGetter(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScrollState state = this.state;
        if (state == null) {
            return 0.0f;
        }
        return (float) (kind == 0 ? state.valueState.getIntValue() : state.maxValueState.getIntValue());
    }
}
