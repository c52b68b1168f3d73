package unnamed;

/**
 * Stand-in: Compose's AnimationSpec as ConstantFactory (a copy of Compose's SnapSpec) implements
 * it: vectorize under the name create.
 */
public interface ConverterFactory {
    Converter create(FactoryContext input);
}
