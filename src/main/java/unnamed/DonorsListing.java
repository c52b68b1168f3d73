/*
 * Adds donor filters to the paged loader's query, reading them from two shared boolean flows, and
 * exposes one shared donors listing.
 */
package unnamed;

import java.util.ArrayList;

public final class DonorsListing extends PagedLoader {
    public static final DonorsListing DONORS = new DonorsListing("donors");
    public static final MutableValueFlow AVAILABLE = FlowUtils.create(Boolean.FALSE);
    public static final MutableValueFlow COMPATIBLE = FlowUtils.create(Boolean.FALSE);

    public DonorsListing(String str) {
        super(str);
    }

    @Override
    public final QueryParam[] buildQueryParams() {
        ModifierNode f = new ModifierNode(3);
        f.addAll(super.buildQueryParams());
        // Each filter is sent as 1 when on and as null when off; compatible is also null whenever
        // getGroup() returns null, even with its flag set.
        f.add(new QueryParam("available", ((Boolean) AVAILABLE.getValue()).booleanValue() ? 1 : null));
        f.add(new QueryParam("compatible", (!((Boolean) COMPATIBLE.getValue()).booleanValue() || getGroup() == null) ? null : 1));
        ArrayList arrayList = (ArrayList) f.items;
        return (QueryParam[]) arrayList.toArray(new QueryParam[arrayList.size()]);
    }
}
