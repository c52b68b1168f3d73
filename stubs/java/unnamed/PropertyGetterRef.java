package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.internal.PropertyReference0;

/**
 * Adapter: a bound property reference such as state::value (Kotlin's PropertyReference0Impl):
 * get() calls the receiver's getter named by the JVM signature ("getValue()Ljava/lang/Object;").
 * Made as (flags, kind, owner, receiver, name, signature).
 */
public final class PropertyGetterRef extends PropertyReference0 {
    public PropertyGetterRef(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        String signature = getSignature();
        try {
            Method getter = getBoundReceiver().getClass().getMethod(signature.substring(0, signature.indexOf('(')));
            getter.setAccessible(true);
            return getter.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read property " + getName(), e);
        }
    }
}
