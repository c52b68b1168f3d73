package unnamed;

/**
 * Stand-in: the draw block that a copied draw node records into its layer (node, context, block),
 * the lambda class's case kept.
 */
public final class ScopedLambda {
    public final Object node;
    public final Object context;
    public final Object block;
    public final int kind;

    public ScopedLambda(Object node, Object context, Object block, int kind) {
        this.node = node;
        this.context = context;
        this.block = block;
        this.kind = kind;
    }
}
