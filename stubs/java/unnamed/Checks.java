package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

/**
 * Adapter: a static holder of Kotlin's precondition failures (Intrinsics and require/check). An
 * instance is the linear easing that Colors keeps beside the Bezier curves.
 */
public final class Checks implements androidx.compose.animation.core.Easing {
    public Checks(int kind) {
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** require(false): throws IllegalArgumentException with message. */
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false): throws IllegalStateException with message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) with a message built from three parts. */
    public static void reportUnsupported(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** error(message): throws IllegalStateException. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
