/*
 * Replays one of four composable calls later with a Composer. The int $containerLabel picks the
 * call, and the two object fields are cast to that call's parameter types. Label 0 calls
 * Components.BloodGroupSelector, 1 calls BadgeRow.TextOptionRow, 2 calls BadgeRow.JsonItemCard,
 * and any other value calls BadgeRow.ContentButton. Every branch passes the boolean field, the
 * saved flags with bit 1 set and run through updateChangedFlags, and $contentColor as the last
 * argument, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONObject;

public final class ControlFlowInvoker implements BinaryFunction {
    public final int $changed;
    public final boolean $containerColor;
    public final int $contentColor;
    public final int $containerLabel;
    public final Object $onConfirm;
    public final Object $onSelect;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The casts in each branch throw ClassCastException when the stored objects are not the
        // types that branch expects, so the label and the constructor arguments must agree.
        switch (this.$containerLabel) {
            case 0:
                String str = (String) this.$onSelect;
                Function1Block function1Block = (Function1Block) this.$onConfirm;
                boolean z = this.$containerColor;
                Composer composer = (Composer) obj;
                Components.BloodGroupSelector(str, z, function1Block, composer, ComposeFlags.updateChangedFlags(this.$changed | 1), this.$contentColor);
                return unit;
            case 1:
                String str2 = (String) this.$onSelect;
                ClickAction clickAction = (ClickAction) this.$onConfirm;
                boolean z2 = this.$containerColor;
                Composer composer2 = (Composer) obj;
                BadgeRow.TextOptionRow(str2, z2, clickAction, composer2, ComposeFlags.updateChangedFlags(this.$changed | 1), this.$contentColor);
                return unit;
            case 2:
                JSONObject jSONObject = (JSONObject) this.$onSelect;
                ChainedModifier chainedModifier = (ChainedModifier) this.$onConfirm;
                boolean z3 = this.$containerColor;
                Composer composer3 = (Composer) obj;
                // Unlike the other branches, the boolean goes third here, after the modifier.
                BadgeRow.JsonItemCard(jSONObject, chainedModifier, z3, composer3, ComposeFlags.updateChangedFlags(this.$changed | 1), this.$contentColor);
                return unit;
            default:
                ClickAction clickAction2 = (ClickAction) this.$onSelect;
                ClickHandler clickHandler = (ClickHandler) this.$onConfirm;
                boolean z4 = this.$containerColor;
                Composer composer4 = (Composer) obj;
                BadgeRow.ContentButton(clickAction2, z4, clickHandler, composer4, ComposeFlags.updateChangedFlags(this.$changed | 1), this.$contentColor);
                return unit;
        }
    }

    /**
     * General constructor, where i3 picks the branch. The function lands in $onConfirm, so it must
     * also be a Function1Block for label 0, a ClickAction for 1, or a ClickHandler for labels
     * above 2.
     */
    public ControlFlowInvoker(Object obj, boolean z, LambdaFunction function, int i, int i2, int i3) {
        this.$containerLabel = i3;
        this.$onSelect = obj;
        this.$containerColor = z;
        this.$onConfirm = function;
        this.$changed = i;
        this.$contentColor = i2;
    }

    /**
     * Fixes the label at 2, the JSON item card, so the object and modifier keep their own types.
     */
    public ControlFlowInvoker(JSONObject jSONObject, ChainedModifier chainedModifier, boolean z, int i, int i2) {
        this.$containerLabel = 2;
        this.$onSelect = jSONObject;
        this.$onConfirm = chainedModifier;
        this.$containerColor = z;
        this.$changed = i;
        this.$contentColor = i2;
    }
}
