package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Adapter: the content-type function of LazyListScope.items(list) with the default content type:
 * index to null (every item of one type).
 */
public final class ItemRange implements Function1<Object, Object> {
    public final List<?> items;

    public ItemRange(int arity, List<?> items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
