/*
 * A content lambda for Divider.showHomeScreen. Each invocation builds a new RequestPageContent
 * from the captured profile, scope, error state and mode, and forwards its three arguments to it.
 * Equality compares the captured objects by reference, so two lambdas built over the same
 * instances count as equal.
 */
package unnamed;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * My page's content for Divider.showHomeScreen: RequestPageContent in its mode (0, the signed-in
 * dashboard) over the account, with the screen's scope and error message.
 */
public final class HomeContentLambda extends LambdaBase implements ContentFunction {
    public final JSONObject profile;
    public final Object scope;
    public final Object error;
    public final int mode;

    public HomeContentLambda(JSONObject profile, Object scope, Object error, int mode) {
        super(3);
        this.profile = profile;
        this.scope = scope;
        this.error = error;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scopeArg, Object composer, Object changed) {
        // The scope is wrapped with ScopeValue.of and error is cast to MutableState. Because a new
        // RequestPageContent is built on every call, nothing carries over between invocations
        // except what the captured objects hold.
        return new RequestPageContent(profile, ScopeValue.of((CoroutineScope) scope), (MutableState) error, mode)
                .invoke(scopeArg, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HomeContentLambda)) {
            return false;
        }
        HomeContentLambda that = (HomeContentLambda) other;
        // profile, scope and error are compared by identity, so two JSONObjects with the same
        // content but different instances are unequal.
        return profile == that.profile && scope == that.scope && error == that.error && mode == that.mode;
    }

    @Override
    public int hashCode() {
        // error is left out of the hash. Equal objects still hash alike, because the hash uses
        // identityHashCode on the same fields that equals compares with ==.
        return Objects.hash(System.identityHashCode(profile), System.identityHashCode(scope), mode);
    }
}
