package unnamed;

import kotlin.jvm.internal.Lambda;

/** Adapter: Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name of a placement block's base. */
public abstract class PlacementBase extends Lambda<Object> {
    public PlacementBase(int arity) {
        super(arity);
    }
}
