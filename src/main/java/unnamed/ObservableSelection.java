/*
 * Forwards a selection event to selectionHolder only when it differs from the last stored event.
 * Repeated equal events are therefore dropped.
 */
package unnamed;

public final class ObservableSelection extends ObserverBase implements EventHandler {
    public Function1Block selectionHolder;
    public SelectionEvent selection;

    @Override
    public final void handleEvent(EventData selectionEvent) {
        if (!Comparisons.areEqual(this.selection, selectionEvent)) {
            this.selection = selectionEvent;
            this.selectionHolder.invoke(selectionEvent);
        }
    }
}
