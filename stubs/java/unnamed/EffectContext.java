package unnamed;

/** Adapter: a name of the coroutine context that effects run in (see EffectCoroutineContext). */
public interface EffectContext extends kotlin.coroutines.CoroutineContext {
}
