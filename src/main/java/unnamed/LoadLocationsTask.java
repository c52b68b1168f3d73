/*
 * Click action with two modes, chosen by the constructor and stored in $containerLabel. Mode 0
 * reads the selected division and district JSON objects, builds a DistrictEntry from their "id"
 * values and a display label, and passes it to a callback. Mode 1 builds a LocalTime from hour and
 * minute holders and passes it to a checkbox callback. Both modes then run the stored ClickAction,
 * so the callback always receives its value before that action runs.
 */
package unnamed;

import kotlin.Unit;
import java.time.LocalTime;

import org.json.JSONObject;

public final class LoadLocationsTask implements ClickAction {
    public final int $containerLabel;
    public final Object $onConfirm;
    public final MutableState $contentColor;
    public final Object $changed;
    public final ClickAction $containerColor;

    /**
     * Mode 1 constructor, used for time confirmation; the minute holder is stored in the untyped
     * $changed field.
     */
    public LoadLocationsTask(CheckboxCallback checkboxCallback, ClickAction clickAction, IntStateHolder hourState, IntStateHolder minuteState) {
        this.$containerLabel = 1;
        this.$onConfirm = checkboxCallback;
        this.$containerColor = clickAction;
        this.$contentColor = hourState;
        this.$changed = minuteState;
    }

    @Override
    public final Object validate() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.$containerLabel) {
                case 0:
                    // In mode 0, $onConfirm holds the division state, $contentColor the district
                    // state and $changed the callback.
                    MutableState mutableState = (MutableState) this.$onConfirm;
                    MutableState mutableState2 = this.$contentColor;
                    Function1Block function1Block = (Function1Block) this.$changed;
                    JSONObject jSONObject = (JSONObject) mutableState.getValue();
                    // Either selection may be null, and its id is then null too. A present object
                    // without an integer "id" makes getInt throw.
                    Integer valueOf = jSONObject != null ? Integer.valueOf(jSONObject.getInt("id")) : null;
                    JSONObject jSONObject2 = (JSONObject) mutableState2.getValue();
                    Integer valueOf2 = jSONObject2 != null ? Integer.valueOf(jSONObject2.getInt("id")) : null;
                    // The label prefers the district: its name plus one fixed suffix. With no
                    // district it uses the division's name plus another suffix, and with neither
                    // it is an empty string.
                    JSONObject jSONObject3 = (JSONObject) mutableState2.getValue();
                    String str = "";
                    if (jSONObject3 != null) {
                        StringBuilder builder = new StringBuilder();
                        builder.append(jSONObject3.getString("name"));
                        builder.append(" \u099c\u09c7\u09b2\u09be");
                        str = builder.toString();
                    } else {
                        JSONObject jSONObject4 = (JSONObject) mutableState.getValue();
                        if (jSONObject4 != null) {
                            StringBuilder builder2 = new StringBuilder();
                            builder2.append(jSONObject4.getString("name"));
                            builder2.append(" \u09ac\u09bf\u09ad\u09be\u0997");
                            str = builder2.toString();
                        }
                    }
                    // null is passed as the entry's third value.
                    function1Block.invoke(new DistrictEntry(valueOf, valueOf2, null, str));
                    this.$containerColor.validate();
                    return unit;
                default:
                    CheckboxCallback checkboxCallback = (CheckboxCallback) this.$onConfirm;
                    IntStateHolder hourState = (IntStateHolder) this.$contentColor;
                    IntStateHolder minuteState = (IntStateHolder) this.$changed;
                    // LocalTime.of throws DateTimeException if the hour is outside 0-23 or the
                    // minute outside 0-59, and then neither the callback nor the follow-up action
                    // runs.
                    LocalTime time = LocalTime.of(hourState.getIntValue(), minuteState.getIntValue());
                    checkboxCallback.invoke(time);
                    this.$containerColor.validate();
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mode 0 constructor; its arguments come in a different order from the fields, with the
     * follow-up action first.
     */
    public LoadLocationsTask(ClickAction clickAction, Function1Block function1Block, MutableState divisionState, MutableState districtState) {
        this.$containerLabel = 0;
        this.$onConfirm = divisionState;
        this.$contentColor = districtState;
        this.$changed = function1Block;
        this.$containerColor = clickAction;
    }

    // Passes checked exceptions (e.g. JSONException) through without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
