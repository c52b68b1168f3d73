/*
 * Click action tied to one request id. It launches an UpdateRequestStatus task in the
 * ConsentConfig scope, marking the request fulfilled or cancelled depending on mode.
 */
package unnamed;

import kotlin.Unit;

public final class PromiseSettler implements ClickAction {
    public final int mode;
    public final ConsentConfig scope;
    public final int id;
    public final RegistryEntry request;

    public PromiseSettler(ConsentConfig dialogViewModel, int id, RegistryEntry fulfillRequest, int mode) {
        this.mode = mode;
        this.scope = dialogViewModel;
        this.id = id;
        this.request = fulfillRequest;
    }

    @Override
    public final Object settle() {
        String status;
        int mode = this.mode;
        RegistryEntry registryEntry = this.request;
        int id = this.id;
        ConsentConfig registryCache = this.scope;
        // Mode 0 sends "fulfilled". Any other mode, for example 1 or -1, sends "cancelled".
        switch (mode) {
            case 0:
                status = "fulfilled";
                // The request's registry entry is passed along with the id and status to the
                // launched task.
                BadgeRow.launch(registryCache, null, new UpdateRequestStatus(id, status, registryEntry, null), 3);
                break;
            default:
                status = "cancelled";
                BadgeRow.launch(registryCache, null, new UpdateRequestStatus(id, status, registryEntry, null), 3);
                break;
        }
        // Returns at once; the status update runs in the launched task.
        return Unit.INSTANCE;
    }
}
