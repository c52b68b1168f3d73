package unnamed;

import kotlin.jvm.functions.Function2;

/** Adapter: a name of Kotlin's Function2, the save function of a saver. */
public interface PipelineFunction extends Function2<Object, Object, Object> {
}
