package unnamed;

/**
 * Stand-in: the source sequence (items) and transform of a copied transforming sequence (Kotlin's
 * TransformingSequence; the real one does this work at run time).
 */
public final class MappedIterable {
    public final Object items;
    public final ActionCallback transform;

    public MappedIterable(Object items, ActionCallback transform) {
        this.items = items;
        this.transform = transform;
    }
}
