/*
 * Content lambda for Divider.showItemList. Each invocation builds a new ComposeRenderer for kind
 * over the captured list and forwards its three arguments to it. Two lambdas are equal when they
 * hold the same list instance and the same kind.
 */
package unnamed;

import java.util.List;

/** My requests for Divider.showItemList: ComposeRenderer in its kind (0) over the requests. */
public final class ItemListLambda extends LambdaBase implements ContentFunction {
    public final int kind;
    public final List<?> items;

    public ItemListLambda(int kind, List<?> items) {
        super(3);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A new renderer is built on every call, so it carries no state between invocations.
        return new ComposeRenderer(kind, items).invoke(scope, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        // items is compared by reference, so a copy of the list with the same elements is not
        // equal.
        return other instanceof ItemListLambda && ((ItemListLambda) other).items == items && ((ItemListLambda) other).kind == kind;
    }

    @Override
    public int hashCode() {
        // The hash uses the list's identity hash and kind, which matches the reference comparison
        // in equals.
        return System.identityHashCode(items) * 31 + kind;
    }
}
