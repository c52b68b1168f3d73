package unnamed;

import kotlin.jvm.internal.Lambda;

/** Adapter: a letter-coded name of Kotlin's lambda base class (kotlin.jvm.internal.Lambda). */
public abstract class xb0 extends Lambda<Object> {
    public xb0(int arity) {
        super(arity);
    }
}
