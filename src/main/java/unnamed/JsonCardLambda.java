package unnamed;

import org.json.JSONObject;

/** My page's header card for Divider.showJsonDialog: DonorCardRenderer in its case (0) over the account. */
public final class JsonCardLambda extends LambdaBase implements ContentFunction {
    public final JSONObject data;
    public final int kind;

    public JsonCardLambda(JSONObject data, int kind) {
        super(3);
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new DonorCardRenderer(data, kind).invoke(scope, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonCardLambda && ((JsonCardLambda) other).data == data && ((JsonCardLambda) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(data) * 31 + kind;
    }
}
