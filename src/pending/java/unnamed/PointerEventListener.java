package unnamed;

/**
 * Receives each pointer event through a single onEvent call.
 */
public interface PointerEventListener {
  void onEvent(PointerEvent event);
}
