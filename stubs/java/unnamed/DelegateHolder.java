package unnamed;

/**
 * Stand-in: the receiver of a copied property reference (PropertyReference kind 0) whose
 * delegate's current value it reads.
 */
public final class DelegateHolder {
    public final Delegate delegate;

    public DelegateHolder(Delegate delegate) {
        this.delegate = delegate;
    }

    /** A delegate with a current value. */
    public interface Delegate {
        Object currentValue();
    }
}
