/*
 * Registers a batch of items with a compose scope. It bundles an item fetcher, an item range and a
 * BatchContent into one RegistryEntry. The fetcher is built with ActionDispatcher variant 20,
 * which maps a QueryParam to its key, and the BatchContent holds the list, the limit and the next
 * callback.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class BatchRequestFunction implements Function1Block {
    public final ArrayList items;
    public final int limit;
    public final Function1Block next;

    public BatchRequestFunction(ArrayList arrayList, int i, Function1Block function1Block) {
        this.items = arrayList;
        this.limit = i;
        this.next = function1Block;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeScope composeScope = (ComposeScope) obj;
        composeScope.getClass();
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        ActionDispatcher actionDispatcher = new ActionDispatcher(20);
        ItemFetcher itemFetcher = new ItemFetcher(29, actionDispatcher, arrayList);
        ItemRange itemRange = new ItemRange(3, arrayList);
        BatchContent batchContent = new BatchContent(arrayList, this.limit, this.next);
        ClickHandler clickHandler = new ClickHandler(-632812321, batchContent, true);
        // The count registered is the list size at this call.
        ComposeScope.register(composeScope, size, new RegistryEntry(itemFetcher, itemRange, clickHandler));
        return Unit.INSTANCE;
    }
}
