package unnamed;

import kotlin.jvm.internal.Lambda;

/** Adapter: Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name lambda classes extend. */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
