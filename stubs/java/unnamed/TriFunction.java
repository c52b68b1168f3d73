package unnamed;

/** Adapter: a name of Kotlin's Function3 (see f40). */
public interface TriFunction extends f40 {
}
