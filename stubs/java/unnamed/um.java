package unnamed;

import kotlin.jvm.functions.Function0;

/** Adapter: a name of the node constructor that node building hands to Compose (see UiNodeFactory). */
public interface um extends Function0<Object> {
}
