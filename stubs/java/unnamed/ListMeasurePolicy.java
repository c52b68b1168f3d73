package unnamed;

/**
 * Stand-in: the measure policy of the copied library-internal lazy list in Divider.kt (the real
 * LazyColumn measures its items at run time).
 */
public final class ListMeasurePolicy implements Callback2 {
    public final Object state;
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object arrangement;
    public final Object scope;
    public final Object graphics;
    public final Object sticky;
    public final Object horizontalAlignment;

    public ListMeasurePolicy(Object state, Object contentPadding, Object itemProvider, Object arrangement, Object scope,
            Object graphics, Object sticky, Object horizontalAlignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.arrangement = arrangement;
        this.scope = scope;
        this.graphics = graphics;
        this.sticky = sticky;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // This stub throws on every call, unlike the real lazy list's measure policy, which
        // measures and places the visible items.
        throw new UnsupportedOperationException("measured by the real lazy list");
    }
}
