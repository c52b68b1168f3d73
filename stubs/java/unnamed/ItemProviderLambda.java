package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the item-provider calculation of the copied library-internal lazy list in Divider.kt. */
public final class ItemProviderLambda implements Function0<Object> {
    public final Object intervalContent;
    public final Object state;
    public final Object ranges;

    public ItemProviderLambda(Object intervalContent, Object state, Object ranges, int arity) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.ranges = ranges;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
