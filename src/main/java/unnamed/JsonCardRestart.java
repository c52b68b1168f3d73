package unnamed;

import kotlin.Unit;

import org.json.JSONObject;

/** Restart block of Divider.showJsonDialog (My page's header card): re-invokes it with the captured account. */
public final class JsonCardRestart implements BinaryFunction {
    public final JSONObject data;
    public final int changed;

    public JsonCardRestart(JSONObject data, int changed) {
        this.data = data;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Divider.Companion.showJsonDialog(data, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
