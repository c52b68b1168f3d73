package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * One step of loading the app's content at start (a suspend function of no arguments): 0 the
 * copies kept on the device, 1 the current home content, 2 the current places.
 */
final class ContentLoads implements Function1<Object, Object> {
    final int step;

    ContentLoads(int step) {
        this.step = step;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        Continuation<Object> c = (Continuation<Object>) continuation;
        switch (step) {
            case 0:
                return ContentRepository.INSTANCE.loadContent(c);
            case 1:
                return ContentRepository.INSTANCE.loadHome(c);
            default:
                return ContentRepository.INSTANCE.loadPlaces(c);
        }
    }
}
