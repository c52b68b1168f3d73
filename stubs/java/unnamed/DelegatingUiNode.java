package unnamed;

/** Stand-in: a delegating modifier node (DelegatingNode) as the copied library-internal code in Divider.kt walks its delegates. */
public abstract class DelegatingUiNode extends UiNode {
    public UiNode delegate;
}
