package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** Adapter: Kotlin's FunctionBase, whose getArity the implementing class names getVersion. */
public interface Versioned extends FunctionBase<Object> {
    int getVersion();

    @Override
    default int getArity() {
        return getVersion();
    }
}
