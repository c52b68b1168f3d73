package unnamed;

import kotlin.jvm.functions.Function1;

/** Adapter: a name of the block of a DisposableEffect (Kotlin's Function1 of the effect scope). */
public interface EffectHandler extends Function1<Object, Object> {
}
