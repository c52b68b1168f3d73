package unnamed;

/** Adapter: BoxKt.maybeCachedBoxMeasurePolicy under another name (see MeasurePolicies). */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static MeasurePolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }
}
