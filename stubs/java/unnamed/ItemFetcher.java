/*
 * Turns an item index into the key of the item at that index.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Adapter: the key function of LazyListScope.items(list, key): index to key(list[index]). */
public final class ItemFetcher implements Function1<Object, Object> {
    public final Function1<Object, Object> key;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public ItemFetcher(int arity, Object key, List<?> items) {
        this.key = (Function1<Object, Object>) Wrapped.unwrap(key);
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
