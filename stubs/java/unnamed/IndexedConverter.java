package unnamed;

/**
 * Stand-in: Compose's VectorizedSnapSpec(delay) as ConstantFactory makes it.
 */
public final class IndexedConverter implements Converter {
    public final int delayMillis;

    public IndexedConverter(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
