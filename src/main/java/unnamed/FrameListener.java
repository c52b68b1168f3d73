/*
 * Pointer-event listener contract. Implementers supply dispatch and onUpdate, and by default both
 * reset and configuration changes call onUpdate. The other defaults report no timestamp, not
 * paused and not skippable.
 */
package unnamed;

public interface FrameListener extends DelegatableElement {
    void dispatch(PointerEventData event, PointerPass pass, long j);

    default long getTimestamp() {
        int i = TouchExpansion.marker;
        return TouchExpansion.NONE;
    }

    void onUpdate();

    default boolean isPaused() {
        return false;
    }

    default void reset() {
        onUpdate();
    }

    @Override
    default void onConfigurationChange() {
        onUpdate();
    }

    default boolean canSkip() {
        return false;
    }
}
