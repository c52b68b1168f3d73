/*
 * Makes a new IndexedConverter for its stored type on every call and ignores the context. Two
 * factories are equal, and hash alike, exactly when their type numbers match.
 */
package unnamed;

public final class ConstantFactory implements ConverterFactory {
    public final int type;

    public ConstantFactory(int type) {
        this.type = type;
    }

    @Override
    public final Converter create(FactoryContext input) {
        return new IndexedConverter(type);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ConstantFactory && ((ConstantFactory)obj).type == type;
    }

    @Override
    public final int hashCode() {
        return type;
    }
}
