/*
 * Converts the captured int to a Dp value through the DensityScope passed to invoke; both $version
 * branches do the same conversion, so the version has no effect.
 */
package unnamed;

public final class DensityConverter extends LambdaBase implements Function1Block {
    public final int $captured;
    public final int $version;

    /**
     * super(1) declares an arity of one, matching the single DensityScope argument of invoke.
     */
    public DensityConverter(int captured, int version) {
        super(1);
        this.$version = version;
        this.$captured = captured;
    }

    @Override
    public final Object invoke(Object object) {
        int captured = this.$captured;
        switch (this.$version) {
            case 0:
                return ((DensityScope)object).toDp(captured);
            default:
                return ((DensityScope)object).toDp(captured);
        }
    }
}
