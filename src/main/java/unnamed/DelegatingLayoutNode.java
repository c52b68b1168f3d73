/*
 * Reports width and height by reading the current size of its delegate, which starts as a shared
 * default. createModifierNode wraps the given block in a new ModifierNode, stores it as the
 * current node and returns it.
 */
package unnamed;

public final class DelegatingLayoutNode implements
    SizeProvider
{
    public ModifierNode node;
    public LayoutDelegate delegate;

    public DelegatingLayoutNode()
    {
        this.delegate = AlignmentConstants.defaultDelegate;
    }

    public final ModifierNode createModifierNode(Function1Block function1Block)
    {
        var created = new ModifierNode(7, '\0');

        created.block = function1Block;

        return this.node = created;
    }

    @Override
    public final float getWidth()
    {
        return this.delegate.getSize().getWidth();
    }

    @Override
    public final float getHeight()
    {
        return this.delegate.getSize().getHeight();
    }
}
