/*
 * Handles a click on one location item in a picker that fills two shared states before finishing.
 * The first click stores the item as the parent and the next one stores it as the child. A later
 * click combines the parent id, the child id and the item id into a DistrictEntry, hands it to the
 * selection callback, and then runs the completion action.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;

public final class DistrictSelectHandler implements ClickAction {
    public final JSONObject item;
    public final MutableState childState;
    public final MutableState parentState;
    public final Function1Block onSelected;
    public final ClickAction onDone;

    public DistrictSelectHandler(JSONObject jSONObject, MutableState mutableState, MutableState mutableState2, Function1Block function1Block, ClickAction clickAction) {
        this.item = jSONObject;
        this.childState = mutableState;
        this.parentState = mutableState2;
        this.onSelected = function1Block;
        this.onDone = clickAction;
    }

    @Override
    public final Object merge() {
        try {
            MutableState mutableState = this.childState;
            JSONObject child = (JSONObject) mutableState.getValue();
            MutableState mutableState2 = this.parentState;
            JSONObject parent = (JSONObject) mutableState2.getValue();
            JSONObject selected = this.item;
            // An empty parent is filled first, even when a child is already set.
            if (parent == null) {
                mutableState2.setValue(selected);
            } else if (child == null) {
                mutableState.setValue(selected);
            } else {
                JSONObject current = (JSONObject) mutableState2.getValue();
                current.getClass();
                Integer num0 = current.getInt("id");
                Integer num = child.getInt("id");
                Integer num2 = selected.getInt("id");
                // The label joins the item name and the child name with a comma, so items named A
                // and B give "A, B"; getInt and getString throw if a key is missing.
                this.onSelected.invoke(new DistrictEntry(num0, num, num2, selected.getString("name") + ", " + child.getString("name")));
                this.onDone.merge();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
