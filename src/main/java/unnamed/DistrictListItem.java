/*
 * Renders one row of a lazily built list of JSON items. From the item scope, index, Composer and
 * flags, it shows the item's "name" string in a TextOptionRow. The row's click handler is a
 * DistrictSelectHandler kept in the composition and rebuilt only when the item, onSelect or
 * onConfirm change. That handler shares the two selection states captured here, and the superclass
 * is given arity 4.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

import org.json.JSONObject;

public final class DistrictListItem extends LambdaBase implements QuadFunction {
    public final List items;
    public final Function1Block onSelect;
    public final ClickAction onConfirm;
    public final MutableState selectedDistrict;
    public final MutableState selectedUpazila;

    public DistrictListItem(List list, Function1Block function1Block, ClickAction clickAction, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.items = list;
        this.onSelect = function1Block;
        this.onConfirm = clickAction;
        this.selectedDistrict = mutableState;
        this.selectedUpazila = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            int i;
            ItemScope scope = (ItemScope) obj;
            int intValue = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int intValue2 = ((Number) obj4).intValue();
            // Mask 6 holds the scope's change state. When the caller left it unset, the composer
            // is asked: 4 means changed, 2 means unchanged.
            if ((intValue2 & 6) == 0) {
                i = intValue2 | (composer.changed(scope) ? 4 : 2);
            } else {
                i = intValue2;
            }
            // The index gets the same treatment in mask 0x30: 32 means changed, 16 means
            // unchanged.
            if ((intValue2 & 0x30) == 0) {
                if (composer.changedInt(intValue)) {
                    i |= 32;
                } else {
                    i |= 16;
                }
            }
            // For example, incoming flags of 0 give i = 2 | 16 = 18, and 18 & 147 is 18, not 146,
            // so the body runs. Skipping is possible only when bits 2, 16 and 128 are all set and
            // bit 1 is clear.
            if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                // The index must lie within items, or get throws.
                JSONObject jSONObject = (JSONObject) this.items.get(intValue);
                composer.startReplaceGroup(1622249994);
                String string = jSONObject.getString("name");
                // The non-short-circuit | makes all three composer checks run on every pass, even
                // after one has reported a change.
                boolean changed = composer.changedInstance(jSONObject) | composer.changed(this.onSelect) | composer.changed(this.onConfirm);
                Object remembered = composer.rememberedValue();
                // EMPTY marks a slot with nothing remembered yet, so the first composition always
                // builds the handler.
                if (changed || remembered == DefaultsHolder.EMPTY) {
                    Function1Block function1Block = this.onSelect;
                    ClickAction clickAction = this.onConfirm;
                    MutableState mutableState = this.selectedDistrict;
                    MutableState mutableState2 = this.selectedUpazila;

                    DistrictSelectHandler action = new DistrictSelectHandler(jSONObject, mutableState, mutableState2, function1Block, clickAction);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }
                BadgeRow.TextOptionRow(string, false, (ClickAction) remembered, composer, 0, 2);
                composer.endGroup(false);
            } else {
                // Nothing relevant changed, so the previous output for this group is kept.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions (e.g. JSONException) through without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
