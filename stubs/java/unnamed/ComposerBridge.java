package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Adapter: a compiled-form composable lambda as real Compose calls it. Real Compose hands a
 * composable lambda its own composer as the second-last argument; the compiled-form code expects
 * the composer in its own shape, so this passes Composer.of(composer) on to the block. Two
 * bridges of equal blocks are equal, so a remembered lambda that gets an equal block stays as it
 * is.
 */
public final class ComposerBridge implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final Object block;

    private ComposerBridge(Object block) {
        this.block = block;
    }

    /**
     * The block, made callable by real Compose (itself if it already is a bridge). Composable
     * lambdas are bridged too: they serve several arities, which Kotlin's arity check refuses.
     */
    public static Object of(Object block) {
        if (block == null || block instanceof ComposerBridge) {
            return block;
        }
        return new ComposerBridge(block);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(Composer.of(composer), changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, Composer.of(composer), changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, Composer.of(composer), changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, Composer.of(composer), changed);
    }

    /**
     * The arity Kotlin checks before the real lambda calls this as a function type. One
     * first-commit lambda class serves several arities (its kind decides), so the arity is that of
     * the real lambda's invoke that is calling; else the block's own.
     */
    @Override
    public int getArity() {
        return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(frames -> frames
                .filter(f -> f.getDeclaringClass() == androidx.compose.runtime.internal.ComposableLambdaImpl.class
                        && f.getMethodName().equals("invoke"))
                .findFirst().map(f -> f.getMethodType().parameterCount())
                .orElseGet(() -> kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block)));
    }

    /**
     * Calls content (a function of args.length parameters, or a wrapper of one) from Kotlin code
     * without Kotlin's arity check, which a lambda class of several arities fails.
     */
    @SuppressWarnings("unchecked")
    public static Object call(Object content, Object... args) {
        Object f = content instanceof kotlin.Function ? content : Wrapped.unwrap(content);
        switch (args.length) {
            case 0: return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
            case 1: return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(args[0]);
            case 2: return ((Function2<Object, Object, Object>) f).invoke(args[0], args[1]);
            case 3: return ((Function3<Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4<Object, Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2], args[3]);
            default: return ((Function5<Object, Object, Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposerBridge && block.equals(((ComposerBridge) other).block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
