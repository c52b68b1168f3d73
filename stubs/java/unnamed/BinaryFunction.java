package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: a name of Kotlin's Function2 that content lambdas and suspend lambdas implement. It
 * extends the other names of Function2 that Java code declares.
 */
public interface BinaryFunction
        extends Function2<Object, Object, Object>, Callback2, SegmentPredicate, PipelineFunction {
}
