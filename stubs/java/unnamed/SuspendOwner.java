package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the owner of the suspend function whose saved state is SuspendFrame; invokeSuspend(cont) runs it. */
public interface SuspendOwner {
    Object invokeSuspend(Continuation continuation);
}
