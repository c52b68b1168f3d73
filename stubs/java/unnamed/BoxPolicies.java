package unnamed;

/** Adapter: BoxKt.maybeCachedBoxMeasurePolicy under other names (see MeasurePolicies). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicyValue measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue of(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }
}
