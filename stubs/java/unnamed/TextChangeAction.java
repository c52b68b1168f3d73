package unnamed;

import kotlin.jvm.functions.Function1;

/** Adapter: a name of Kotlin's Function1, an onValueChange. */
public interface TextChangeAction extends Function1<Object, Object> {
}
