package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: Kotlin's Function0 under the name the app's click handlers implement. Classes override
 * invoke or one of its other names (run, validate, merge, settle); the defaults form a cycle, so a
 * call under any name reaches the one a class implements, and real Compose calls invoke.
 */
public interface ClickAction extends Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return validate();
    }

    default Object validate() {
        return merge();
    }

    default Object merge() {
        return settle();
    }

    default Object settle() {
        return invoke();
    }
}
