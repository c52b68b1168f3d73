/*
 * Property reference whose get reads from receiver in a way chosen by kind. Kind 0 reads through a
 * DelegateHolder's delegate, kind 2 returns the receiver class's simple name, and kind 1 and all
 * other kinds read ReadableState.getValue. invoke just calls get, and computeReflected returns
 * this same reference.
 */
package unnamed;

public final class PropertyReference extends ReferenceBase implements PropertyHandle {
    public final int kind;

    public PropertyReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override // unnamed.PropertyHandle
    public final CallableHandle computeReflected() {
        ReflectionFactoryHolder.FACTORY.getClass();
        return this;
    }

    @Override // unnamed.ReferenceBase
    public final Object invoke() {
        return get();
    }

    @Override // unnamed.ReferenceBase, unnamed.PropertyHandle
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((DelegateHolder) this.receiver).delegate.currentValue();
            case 1:
                return ((ReadableState) this.receiver).getValue();
            case 2:
                return this.receiver.getClass().getSimpleName();
            default:
                return ((ReadableState) this.receiver).getValue();
        }
    }
}
