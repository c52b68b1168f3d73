/*
 * Callback that writes into a PagedLoader's state. Kind 0 stores the given String in groupState.
 * Any other kind stores the given DistrictEntry in locationFilter, after null checks on both the
 * entry and the loader.
 */
package unnamed;

import kotlin.Unit;

public final class SetterAction implements ActionCallback {
    public final PagedLoader loader;
    public final int kind;

    public SetterAction(PagedLoader ownerId, int i) {
        this.kind = i;
        this.loader = ownerId;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        PagedLoader ownerId = this.loader;
        switch (i) {
            case 0:
                String groupId = (String) obj;
                ownerId.groupState.setValue(groupId);
                return unit;
            default:
                DistrictEntry district = (DistrictEntry) obj;
                // A null district or loader throws here, before locationFilter is touched.
                district.getClass();
                ownerId.getClass();
                ownerId.locationFilter.setValue(district);
                return unit;
        }
    }
}
