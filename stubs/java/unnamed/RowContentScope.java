package unnamed;

/** Adapter: a name of the receiver scope of a layout's content (see LayoutScopeValue). */
public interface RowContentScope {
}
