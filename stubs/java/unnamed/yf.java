package unnamed;

/** Adapter: BoxKt.maybeCachedBoxMeasurePolicy under a letter-coded name (see MeasurePolicies). */
public final class yf {
    private yf() {
    }

    public static MeasurePolicyValue d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }
}
