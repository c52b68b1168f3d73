package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** Stand-in: the interval-content calculation of the copied library-internal lazy list in Divider.kt: the latest content. */
public final class LatestContentLambda implements Function0<Object> {
    public final Object latestContent;

    public LatestContentLambda(Object latestContent, int arity) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        Object state = Wrapped.unwrap(latestContent);
        return state instanceof State ? ((State<?>) state).getValue() : state;
    }
}
