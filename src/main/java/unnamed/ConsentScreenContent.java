/*
 * Builds the body of a form screen as a composable lambda: four card sections, then a consent
 * block shown only when isNew is true, then a full-width save button. Every section and the submit
 * action receive the same MutableState holders, so values typed in one card are the values the
 * submit action later reads. Click handlers and the submit action are cached in the composer's
 * remembered slots and rebuilt only when a value they capture reports a change. The consent block
 * builds two row layout nodes by hand: start a reusable node, create or reuse it, set its measure
 * policy, locals, key hash and modifier, emit the children, then end the node.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ConsentScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses whether the consent block is composed; it is also handed to the privacy card and to
     * the submit action.
     */
    public final boolean isNew;
    /**
     * Boolean holder toggled both by tapping the whole consent row and by the checkbox itself, so
     * both paths write the same state.
     */
    public final MutableState consentChecked;
    public final MutableState personPrimary;
    public final MutableState personSecondary;
    public final MutableState personTertiary;
    public final MutableState privacyPrimary;
    public final MutableState detailPrimary;
    /**
     * Used only by the submit action, which is rebuilt when a different scope instance arrives.
     */
    public final CoroutineScope scope;
    public final MutableState detailSecondary;
    public final MutableState footerPrimary;
    public final MutableState footerSecondary;
    public final MutableState footerTertiary;
    public final MutableState privacySecondary;
    /**
     * Passed to the submit action and included in the change check that decides when that action
     * is rebuilt.
     */
    public final String recordId;
    public final MutableState privacyTertiary;
    /**
     * Holds a Map of messages; the consent block reads the "consent" entry, and the person,
     * privacy and detail cards receive the same holder.
     */
    public final MutableState errors;
    public final MutableState detailTertiary;
    public final MutableState detailOption;
    /**
     * Captured by the two link click actions, which are recreated when a different Context
     * instance is passed.
     */
    public final Context context;
    /**
     * Its Boolean value is passed to the save button on each composition and the holder itself
     * goes to the submit action.
     */
    public final MutableState isSaving;

    /**
     * The screen takes every form field as its own MutableState holder, so each section below reads and
     * writes the same shared holders. Errors is shared by all sections and by the submit action.
     */
    public ConsentScreenContent(boolean isNew, MutableState consentChecked, MutableState personPrimary, MutableState personSecondary, MutableState personTertiary, MutableState privacyPrimary, MutableState detailPrimary, CoroutineScope scope, MutableState detailSecondary, MutableState footerPrimary, MutableState footerSecondary, MutableState footerTertiary, MutableState privacySecondary, String recordId, MutableState privacyTertiary, MutableState errors, MutableState detailTertiary, MutableState detailOption, Context context, MutableState isSaving) {
        this.isNew = isNew;
        this.consentChecked = consentChecked;
        this.personPrimary = personPrimary;
        this.personSecondary = personSecondary;
        this.personTertiary = personTertiary;
        this.privacyPrimary = privacyPrimary;
        this.detailPrimary = detailPrimary;
        this.scope = scope;
        this.detailSecondary = detailSecondary;
        this.footerPrimary = footerPrimary;
        this.footerSecondary = footerSecondary;
        this.footerTertiary = footerTertiary;
        this.privacySecondary = privacySecondary;
        this.recordId = recordId;
        this.privacyTertiary = privacyTertiary;
        this.errors = errors;
        this.detailTertiary = detailTertiary;
        this.detailOption = detailOption;
        this.context = context;
        this.isSaving = isSaving;
    }

    /**
     * Only the second argument, the Composer, and the third, an Integer of change flags, are used;
     * the first argument is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The body runs only when shouldExecute agrees; the second argument is false only when
        // bits 0 and 4 of the flags equal exactly 16, so flags 16 give false while 17 or 0 give
        // true. When it declines, skipToGroupEnd below keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Each card wraps a content lambda remembered under its own fixed key, so every
            // section keeps a stable slot across recompositions; all four cards pass the same
            // trailing flag values.
            Components.ProfileCard(null, null, 0L, 0.0f, ComposableLambdas.remember(-609017737, new PersonFormContent((unnamed.MutableState) this.personPrimary, (unnamed.MutableState) this.personSecondary, (unnamed.MutableState) this.errors, (unnamed.MutableState) this.personTertiary), composer), composer, 24576, 15);
            Components.ProfileCard(null, null, 0L, 0.0f, ComposableLambdas.remember(694257760, new PrivacyContent(this.privacyPrimary, this.privacySecondary, this.isNew, this.privacyTertiary, this.errors), composer), composer, 24576, 15);
            Components.ProfileCard(null, null, 0L, 0.0f, ComposableLambdas.remember(929935935, new ComposableBlock(this.detailPrimary, this.detailSecondary, this.detailTertiary, this.errors, this.detailOption, 1), composer), composer, 24576, 15);
            Components.ProfileCard(null, null, 0L, 0.0f, ComposableLambdas.remember(1165614110, new FooterContent(this.footerPrimary, this.footerSecondary, this.footerTertiary, 0), composer), composer, 24576, 15);
            Modifier companion = ModifierValue.COMPANION;
            // Sentinel compared with rememberedValue() to detect that a slot has never been
            // filled, which is what makes the first composition build each cached action.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (this.isNew) {
                // The two branches open replace groups with different keys, and both are closed by
                // end(false) after the branch, so switching isNew swaps the consent block in or
                // out as a single group.
                composer.startReplaceGroup(-974755457);
                Modifier padded = ShapeModifiers.clip(companion, Shapes.rounded(16.0f));
                RoleSpec role = new RoleSpec(1);
                boolean consentChanged = composer.changed(this.consentChecked);
                Object toggle = composer.rememberedValue();
                // The toggle action is rebuilt only when the consentChecked holder changes
                // identity or the slot is still empty; otherwise the same instance is reused.
                if (consentChanged || toggle == empty) {
                    toggle = new StateClickAction(this.consentChecked, 8);
                    composer.updateRememberedValue(toggle);
                }
                // Clipping is applied before clickable, so the click area of the whole row follows
                // the 16-unit rounded shape.
                Modifier clickableRow = FoundationModifiers.clickable(padded, null, role, (ClickAction) toggle, 3);
                Alignment.Vertical alignment = AlignmentConstants.CENTER_VERTICALLY;
                Arrangement.Horizontal arrangement = UiHelpers.START;
                MeasurePolicy rowPolicy = MeasurePolicies.rowOrColumn(arrangement, alignment, composer, 48, true);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposeUtils2.materialize(composer, clickableRow);
                Function0<Object> factory = UiNodeFactory.CONSTRUCTOR;
                // A node is created only while inserting; on later compositions useNode reuses the
                // existing node, and the setters below then update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Function2<Object, Object, Object> setPolicy = UiNodeSetter.MEASURE_POLICY;
                ComposeSetter.set(composer, setPolicy, rowPolicy);
                Function2<Object, Object, Object> setLocals = UiNodeSetter.LOCALS;
                ComposeSetter.set(composer, setLocals, rowLocals);
                Function2<Object, Object, Object> setHash = UiNodeSetter.KEY_HASH;
                // The key hash is written only when inserting or when the stored value differs
                // from the current hash, which avoids a redundant write on every pass.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    KeyHashes.write(rowHash, composer, rowHash, setHash);
                }
                Function2<Object, Object, Object> setModifier = UiNodeSetter.MODIFIER;
                ComposeSetter.set(composer, setModifier, rowModifier);
                // Reading getValue during composition makes this lambda recompose whenever consent
                // is toggled, so the checkbox shows the current value.
                boolean checked = ((Boolean) this.consentChecked.getValue()).booleanValue();
                boolean consentChanged2 = composer.changed(this.consentChecked);
                Object onCheckedChange = composer.rememberedValue();
                if (consentChanged2 || onCheckedChange == empty) {
                    onCheckedChange = new StateChangeAction(this.consentChecked, 12);
                    composer.updateRememberedValue(onCheckedChange);
                }
                Function1 checkedChange = (Function1) onCheckedChange;
                long accent = Components.primaryColor;
                long checkmark = Palette.WHITE;
                // Theme defaults come from the current color scheme and are used only where a
                // chosen color is unspecified.
                CheckboxColorsValue defaults = CheckboxColorsValue.defaults(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                long neutral = Palette.INACTIVE;
                // 16L marks an unspecified color, which falls back to the theme default
                CheckboxColorsValue colors = new CheckboxColorsValue(
                        checkmark != 16L ? checkmark : defaults.checkedCheckmark,
                        neutral != 16L ? neutral : defaults.uncheckedCheckmark,
                        accent != 16L ? accent : defaults.checkedBox,
                        neutral != 16L ? neutral : defaults.uncheckedBox,
                        checkmark != 16L ? checkmark : defaults.disabledCheckedBox,
                        neutral != 16L ? neutral : defaults.disabledUncheckedBox,
                        checkmark != 16L ? checkmark : defaults.disabledIndeterminateBox,
                        accent != 16L ? accent : defaults.checkedBorder,
                        checkmark != 16L ? checkmark : defaults.uncheckedBorder,
                        checkmark != 16L ? checkmark : defaults.disabledBorder,
                        checkmark != 16L ? checkmark : defaults.disabledUncheckedBorder,
                        checkmark != 16L ? checkmark : defaults.disabledIndeterminateBorder);
                // The checkbox and the row click both change consentChecked, so the state is the
                // same whichever one the user taps.
                Checkboxes.Checkbox(checked, checkedChange, null, false, colors, composer, 0);
                Components.BodyText("\u0986\u09ae\u09be\u09b0 \u09a4\u09a5\u09cd\u09af \u09b8\u09a0\u09bf\u0995\u0964 \u0986\u09ae\u09bf \u09b0\u0995\u09cd\u09a4 \u09ac\u09bf\u0995\u09cd\u09b0\u09bf \u0995\u09b0\u09ac \u09a8\u09be, \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u09b6\u09b0\u09cd\u09a4 \u0993 \u0997\u09cb\u09aa\u09a8\u09c0\u09af\u09bc\u09a4\u09be\u09b0 \u09a8\u09c0\u09a4\u09bf\u09a4\u09c7 \u09b0\u09be\u099c\u09bf\u0964", null, 0, Components.bodyStyle, null, null, 0, composer, 6, 118);
                // Closes the clickable row node opened by startReusableNode above; the links row
                // then opens its own node.
                composer.end(true);
                // The links row uses top alignment and the plain modifier, so unlike the consent
                // row it is not clickable as a whole.
                MeasurePolicy linksPolicy = MeasurePolicies.rowOrColumn(arrangement, AlignmentConstants.TOP, composer, 0, true);
                int linksHash = composer.compoundKeyHash;
                CompositionLocalMap linksLocals = composer.currentCompositionLocalMap();
                Modifier linksModifier = ComposeUtils2.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setPolicy, linksPolicy);
                ComposeSetter.set(composer, setLocals, linksLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linksHash)) {
                    KeyHashes.write(linksHash, composer, linksHash, setHash);
                }
                ComposeSetter.set(composer, setModifier, linksModifier);
                Context context = this.context;
                // changedInstance compares the Context by identity; a new instance rebuilds the
                // first link action.
                boolean contextChanged = composer.changedInstance(context);
                Object openTerms = composer.rememberedValue();
                if (contextChanged || openTerms == empty) {
                    // The two link actions differ only in the integer passed with the same
                    // context, 4 here and 5 for the second link.
                    openTerms = new ContextClickAction(context, 4);
                    composer.updateRememberedValue(openTerms);
                }
                ScaffoldText.showSectionTitle("\u09b6\u09b0\u09cd\u09a4 \u09aa\u09a1\u09bc\u09c1\u09a8", (ClickAction) openTerms, composer, 6);
                boolean contextChanged2 = composer.changedInstance(context);
                Object openPolicy = composer.rememberedValue();
                if (contextChanged2 || openPolicy == empty) {
                    openPolicy = new ContextClickAction(context, 5);
                    composer.updateRememberedValue(openPolicy);
                }
                ScaffoldText.showSectionTitle("\u09a8\u09c0\u09a4\u09bf \u09aa\u09a1\u09bc\u09c1\u09a8", (ClickAction) openPolicy, composer, 6);
                composer.end(true);
                // When the errors map has no "consent" entry, get returns null and ErrorText
                // receives null.
                Components.ErrorText((String) ((Map) this.errors.getValue()).get("consent"), composer, 0);
            } else {
                // The empty branch still opens a group, so the end(false) that follows stays
                // balanced in both cases.
                composer.startReplaceGroup(-991132230);
            }
            composer.end(false);
            // The checks are joined with non-short-circuit | so every changed() call runs on each
            // composition and the number of calls stays fixed; any true result rebuilds the submit
            // action.
            boolean changedInstance = composer.changed(this.personPrimary) | composer.changed(this.personSecondary) | composer.changed(this.personTertiary) | composer.changed(this.privacyPrimary) | composer.changed(this.detailPrimary) | composer.changed(this.isNew) | composer.changed(this.consentChecked);
            boolean changedInstance2 = changedInstance | composer.changedInstance(this.scope) | composer.changed(this.detailSecondary) | composer.changed(this.footerPrimary) | composer.changed(this.footerSecondary) | composer.changed(this.footerTertiary) | composer.changed(this.privacySecondary);
            boolean changedInstance3 = changedInstance2 | composer.changed(this.recordId) | composer.changed(this.privacyTertiary);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance3 || rememberedValue == empty) {
                // The action receives the scope, the flags and every form holder, including
                // isSaving and errors, so it can read the fields and write back errors and the
                // saving state.
                ConsentSubmitAction consentSubmitAction = new ConsentSubmitAction(this.scope, this.isNew, this.personPrimary, this.personSecondary, this.personTertiary, this.privacyPrimary, this.detailTertiary, this.detailPrimary, this.consentChecked, this.errors, this.recordId, this.isSaving, this.detailSecondary, this.footerPrimary, this.footerSecondary, this.footerTertiary, this.privacySecondary, this.privacyTertiary);
                composer.updateRememberedValue(consentSubmitAction);
                rememberedValue = consentSubmitAction;
            }
            // The button's sixth argument comes from isSaving on every composition, and it fills
            // the full width through fillMaxWidth with fraction 1.0.
            Components.ShineCard("সেভ করুন", SizeModifiers.fillMaxWidth(companion, 1.0f), null, 0L, 0L, ((Boolean) this.isSaving.getValue()).booleanValue(), false, false, (ClickAction) rememberedValue, composer, 54, 220);
            return Unit.INSTANCE;
        }
        // Reached when shouldExecute declines; the group's earlier output is kept unchanged.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
