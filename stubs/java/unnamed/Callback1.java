package unnamed;

/** Adapter: a name of Kotlin's Function1 (see a40). */
public interface Callback1 extends a40 {
}
