package unnamed;

/** Adapter: a letter-coded name of the receiver scope of a layout's content (see LayoutScopeValue). */
public interface cg {
}
