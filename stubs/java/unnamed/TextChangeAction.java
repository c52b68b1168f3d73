package unnamed;

/** Adapter: a name of Kotlin's Function1, an onValueChange (see a40). */
public interface TextChangeAction extends a40 {
}
