package unnamed;

/**
 * Stand-in: a cross-axis alignment made from an alignment (CrossAxisAlignment.horizontal or
 * vertical) in the copied library-internal ContentFactory.
 */
public final class AlignmentWrapper extends ChildAligner {
    public final Object alignment;

    public AlignmentWrapper(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public int measureChild(int size, Object layoutDirection) {
        return (Integer) ((kotlin.jvm.functions.Function2<Object, Object, Object>) Wrapped.unwrap(alignment)).invoke(size, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentWrapper && java.util.Objects.equals(alignment, ((AlignmentWrapper) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
