package unnamed;

/**
 * Stand-in: the base class of FixedShape (a copied Compose-internal lambda class); the int is its
 * arity.
 */
public abstract class ShapeBase {
    public final int arity;

    protected ShapeBase(int arity) {
        this.arity = arity;
    }
}
