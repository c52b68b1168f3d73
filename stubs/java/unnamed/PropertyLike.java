package unnamed;

/** Adapter: Kotlin's KProperty marker of a copied property reference. */
public interface PropertyLike extends PropertyMirror {
}
