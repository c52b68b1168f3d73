/*
 * Builds a new ComposableContent on each invoke from the stored kind, entry and scope, and runs it
 * as a three-argument content block. Equality compares entry by value but scope by reference.
 */
package unnamed;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

/**
 * The blocked people list for Divider.showBlockedPeople: ComposableContent in its kind (0) over the
 * loaded list (a RegistryEntry) and the screen's scope.
 */
public final class BlockedListLambda extends LambdaBase implements ContentFunction {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public BlockedListLambda(int kind, Object entry, Object scope) {
        // Arity 3 matches invoke's scope argument, composer and changed flags.
        super(3);
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object scopeArg, Object composer, Object changed) {
        // A bare CoroutineScope is wrapped with ScopeValue.of first; a scope that is already
        // wrapped passes through as is.
        Object coroutineScope = scope instanceof CoroutineScope ? ScopeValue.of((CoroutineScope) scope) : scope;
        return new ComposableContent(kind, entry, coroutineScope).invoke(scopeArg, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockedListLambda)) {
            return false;
        }
        BlockedListLambda that = (BlockedListLambda) other;
        return kind == that.kind && Objects.equals(entry, that.entry) && scope == that.scope;
    }

    @Override
    public int hashCode() {
        // identityHashCode for scope keeps hashCode consistent with equals' reference comparison.
        return Objects.hash(kind, entry, System.identityHashCode(scope));
    }
}
