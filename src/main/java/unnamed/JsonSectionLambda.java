/*
 * A two-argument composable block that draws a stored JSONObject through
 * ComposeUtils.showJsonSection, with the expanded flag and a fixed spacing, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class JsonSectionLambda implements Function2 {
    public final JSONObject json;
    public final boolean expanded;

    public JsonSectionLambda(JSONObject json, boolean expanded, int index) {
        this.json = json;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object slot) {
        Composer composer = (Composer) composerArg;
        ((Integer) slot).getClass();
        // The Integer argument is only null-checked; Dimens.dp(1) is passed to showJsonSection as
        // its last argument.
        int spacing = Dimens.dp(1);
        ComposeUtils.showJsonSection(json, expanded, composer, spacing);
        return Unit.INSTANCE;
    }
}
