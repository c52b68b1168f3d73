package unnamed;

/**
 * Adapter: Compose's FocusState as the copied EventHandler (a focus-event node interface) is
 * handed it; it is a SelectionEvent, the name its implementation stores it under.
 */
public interface EventData extends SelectionEvent {
}
