package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the owner of the suspend function whose saved state is CoroutineContinuation; its
 * static form resume(owner, cont) hands on to the owner's resume(cont).
 */
public interface CoroutineOwner {
    Object resume(Continuation continuation);

    static Object resume(CoroutineOwner owner, Continuation continuation) {
        return owner.resume(continuation);
    }
}
