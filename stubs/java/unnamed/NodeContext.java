package unnamed;

/** Adapter: a density as the context of a draw node (node.context, see LayoutNode). */
public interface NodeContext extends androidx.compose.ui.unit.Density {
}
