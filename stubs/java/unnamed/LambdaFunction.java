package unnamed;

import kotlin.Function;

/** Adapter: Kotlin's Function marker, a function of any arity. */
public interface LambdaFunction extends Function<Object> {
}
