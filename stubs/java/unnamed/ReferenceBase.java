package unnamed;

import kotlin.jvm.internal.PropertyReference0;

/**
 * Adapter: Kotlin's property reference base (PropertyReference0, a CallableReference): a bound
 * reference to a property of receiver, readable with get() and callable as a Function0. The
 * subclasses read its name and signature and cache its reflected form as fields; without
 * kotlin-reflect the reflected form is the reference itself.
 */
public abstract class ReferenceBase extends PropertyReference0 implements PropertyMirror {
    public final String name;
    public final String signature;
    public PropertyMirror reflected;

    public ReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.name = name;
        this.signature = signature;
    }

    public ReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this(receiver, owner, name, signature, isTopLevel ? 1 : 0);
    }

    @Override
    public PropertyMirror computeReflected() {
        return this;
    }
}
