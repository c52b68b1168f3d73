package unnamed;

/**
 * Stand-in: a merged lambda (kind 21) of the request-code generator in MultiCaseLambda (a copied
 * library-internal lambda that nothing makes); the real library generates its codes at run time.
 */
public final class RequestCodeStep {
    public final int kind;

    public RequestCodeStep(int kind) {
        this.kind = kind;
    }
}
