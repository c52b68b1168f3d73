/*
 * Hands lambdas to Kotlin's renderer.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/** Adapter: Kotlin's Reflection.renderLambdaToString. */
public final class ReflectionRenderer {
    private ReflectionRenderer() {
    }

    public static String render(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
