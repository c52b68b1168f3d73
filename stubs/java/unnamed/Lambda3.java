package unnamed;

/** Adapter: a name of Kotlin's Function3 (see f40). */
public interface Lambda3 extends f40 {
}
